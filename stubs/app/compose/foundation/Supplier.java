// Stand-in for the supplier of that Holder (an unidentified Compose interface): get() gives the holder, or null.
package app.compose.foundation;

public interface Supplier {
    Holder get();
}
