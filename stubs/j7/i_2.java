// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a function reference with its bound receiver (e).
package j7;

/**
 * toString here gives "function " and the name alone, without the note Kotlin adds when its
 * reflection is absent.
 */
public abstract class i_2 {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
