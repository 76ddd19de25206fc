// Stand-in for kotlin.coroutines.CoroutineContext (alias name).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
