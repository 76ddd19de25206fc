// Stand-in for kotlinx.coroutines.CoroutineScope (alias name).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
