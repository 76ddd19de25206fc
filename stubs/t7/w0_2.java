// Stand-in for kotlinx.coroutines.Job under its minified name (c is cancel, b is isActive).
package t7;

public interface w0_2 {
    void c(java.util.concurrent.CancellationException cause);

    boolean b();
}
