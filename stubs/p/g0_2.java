// Stand-in for the state of foundation's tap-gesture detection (headless Compose stand-in): the click and long-click of a pointer node.
package p;

public class g0_2 {
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
}
