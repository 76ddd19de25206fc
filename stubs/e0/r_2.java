// Stand-in for the label lambdas of the foundation text context menu (headless Compose stand-in): 0 an item's label, 1 a classification's, 2 an action's title.
package e0;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((c0.d_2) target).b;
            case 1:
                CharSequence label = ((android.view.textclassifier.TextClassification) target).getLabel();
                return label == null ? "" : label.toString();
            default:
                return String.valueOf(((android.app.RemoteAction) target).getTitle());
        }
    }
}
