// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (d is element).
package j7;

public final class v_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
