// Stand-in for an R8-merged foundation lambda (Function0; kind 15: the default of a composition local nobody reads in the headless stand-in, none).
package app.functions;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
