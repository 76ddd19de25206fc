// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (headless Compose stand-in).
package s;

public class s_2 {
    /** ColumnScopeInstance */
    public static final s_2 a = new s_2();

    protected s_2() {
    }
}
