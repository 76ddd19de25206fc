// Stand-in for kotlin.coroutines.Continuation (alias name).
package z6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
