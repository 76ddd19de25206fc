// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under its minified name: the slot ids in insertion order (e).
package i;

public final class v0_2 {
    public final g0_2 e = new g0_2();

    public boolean add(Object slotId) {
        return e.add(slotId);
    }

    public boolean remove(Object slotId) {
        return e.remove(slotId);
    }
}
