// Stand-in for the foundation.text selection toolbar actions (headless Compose stand-in): 0 hides the toolbar, 1 selects all, 2 asks for autofill.
package k0;

public final class e1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final b1_2 manager;
    public final int kind;

    public e1_2(b1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.n();
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                // Autofill needs the platform's autofill service, which a headless host has not.
                manager.n();
        }
        return kotlin.Unit.INSTANCE;
    }
}
