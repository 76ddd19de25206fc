// Stand-in for androidx.compose.ui.text.input.InputMethodManager request holder (headless Compose stand-in): b the running job, a(job) cancels it.
package r2;

public class m_2 {
    public i0.q_2 b;

    public void a(i0.q_2 job) {
        if (job != null && b == job) {
            b = null;
        }
    }
}
