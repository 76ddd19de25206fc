// Stand-in for an R8-merged androidx lambda (headless Compose stand-in): 11 selects a bottom tab, 3 and 4 are text context-menu item clicks, the two-argument form launches an action on a scope.
package b1;

public final class c_2 implements i7.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Launches action (a suspend block) on scope when invoked. */
    public c_2(t7.v_2 scope, k0.t0_2 action) {
        this(-1, scope, action);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((q0.z0_2) b).setValue(((app.results.Tab) a).key);
                break;
            case 3:
                ((c0.d_2) a).d.invoke(b);
                ((g0.b_2) b).close();
                break;
            case 4:
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) b).getIntent();
                if (intent != null) {
                    ((android.content.Context) a).startActivity(intent);
                }
                break;
            default:
                t7.x_2.s(a, null, b, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
