// Stand-in for an R8-merged lambda class (list item keys) under its minified name: the same class as t7.IntSelector.
package t7;

public final class p_2 extends IntSelector {
    public p_2(int kind) {
        super(kind);
    }
}
