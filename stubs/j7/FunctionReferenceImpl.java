// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name kept): the same function-reference base as j7.i_2.
package j7;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
