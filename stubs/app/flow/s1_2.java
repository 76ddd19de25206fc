// Stand-in for foundation's scroll scope (ScrollingLogic's NestedScrollScope) (headless Compose stand-in): a is the logic it scrolls with.
package app.flow;

public class s1_2 {
    public final u1_2 a;

    public s1_2(u1_2 logic) {
        this.a = logic;
    }
}
