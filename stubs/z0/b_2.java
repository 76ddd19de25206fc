// Stand-in for androidx.compose.runtime.saveable.SaverScope, merged with the rememberSaveable holder (d is its saver, g its value) (headless Compose stand-in).
package z0;

public class b_2 {
    public j_2 d;
    public Object g;
}
