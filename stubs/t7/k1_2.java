// Stand-in for kotlinx.coroutines.Job (a child job handle) under its minified name.
package t7;

public interface k1_2 {
}
