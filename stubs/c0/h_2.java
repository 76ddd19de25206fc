// Stand-in for a text-classification item of the foundation text context menu (headless Compose stand-in).
package c0;

public final class h_2 implements b_2 {
    public final android.view.textclassifier.TextClassification b;
    /** Index of the action, below 0 for the classification itself. */
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
