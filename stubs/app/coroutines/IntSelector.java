// Stand-in for an R8-merged lambda class (list item keys) under the name app.coroutines.IntSelector: the same class as t7.IntSelector.
package app.coroutines;

public final class IntSelector extends t7.IntSelector {
    public IntSelector(int kind) {
        super(kind);
    }
}
