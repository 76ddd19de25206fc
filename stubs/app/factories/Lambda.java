// Stand-in for an R8-merged foundation lambda (Function0; kind 29: LocalIndication's default, a plain indication that draws nothing in the headless stand-in).
package app.factories;

public final class Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultIndication();
    }

    /** The default indication: a node factory, as clickable requires. */
    public static final class DefaultIndication implements app.ui.IndicationNodeSource, app.ui.IndicationSource {
    }
}
