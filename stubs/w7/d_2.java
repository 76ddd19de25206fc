// Stand-in for a kotlinx.coroutines.flow internal type (the options a lifecycle-bound producer is given) under its minified name.
package w7;

public interface d_2 {
}
