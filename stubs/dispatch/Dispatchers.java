// Stand-in for kotlinx.coroutines.Dispatchers (alias name): IO is the real IO dispatcher.
package dispatch;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
