// Stand-in for an owner of rulers in androidx.compose.ui.layout (headless Compose stand-in): r holds the registrations.
package z1;

public class x0_2 {
    public final Registry r = new Registry();

    /** The registrations: j counts users, k the bounds states, l their rulers. */
    public static final class Registry {
        public final Counter j = new Counter();
        public i.f0_2 k;
        public final java.util.List<m_2> l = new java.util.ArrayList<>();
    }

    /** A counter. */
    public static final class Counter {
        public int value;

        public int h() {
            return value;
        }
    }
}
