// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name (the enabled flag of a text field).
package r8;

public interface r_2 {
}
