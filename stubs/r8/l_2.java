// Stand-in for kotlinx.coroutines.flow.MutableStateFlow<Boolean> under its minified name (t sets the value).
package r8;

public interface l_2 extends r_2 {
    void t(boolean value);
}
