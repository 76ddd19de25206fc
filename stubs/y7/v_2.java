// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name.
package y7;

public interface v_2 {
}
