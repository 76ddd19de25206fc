package screens;

/**
 * State helpers of the searchable list picker.
 */
public abstract class ListScreen {

    /**
     * Moves the picker's selection to index.
     */
    public static void setIndex(q0.f1_2 selectedIndex, int index) {
        selectedIndex.i(index);
    }
}
