// Stand-in for an R8-merged Firebase transport class under its minified name that is only made, with its kind.
package c5;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
