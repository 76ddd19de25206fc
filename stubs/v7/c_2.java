// Stand-in for a kotlinx.coroutines.channels channel coroutine under its minified name (h closes with a cause, j polls the next queued element).
package v7;

public interface c_2 extends g_2 {
    void h(Throwable cause, boolean cancel);

    Object j();
}
