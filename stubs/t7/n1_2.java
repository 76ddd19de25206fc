// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name.
package t7;

public interface n1_2 extends z6.g_2 {
}
