// Stand-in for kotlinx.coroutines.channels.ProducerScope / CancellableContinuation under its minified name (l cancels with a cause).
package t7;

public interface z0_2 {
    void l(Throwable cause);
}
