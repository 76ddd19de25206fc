// Stand-in for an R8-merged compose-ui lambda under its minified name (kind 4: the text-input request of a platform text input session; no keyboard in the headless stand-in).
package a2;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final c2.s0_2 request;

    public d_2(int kind, c2.s0_2 request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
