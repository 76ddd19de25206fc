// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name (h resumes with a value).
package t7;

public interface g_2 {
    void h(Object value);
}
