// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (n is trySend).
package v7;

public interface q_2 {
    Object n(Object element);
}
