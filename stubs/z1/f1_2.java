// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (headless Compose stand-in): i keeps the slots to retain, h tells whether two slots are compatible.
package z1;

public interface f1_2 {
    void i(i.v0_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
