// Stand-in for androidx.compose.foundation.text.HandleState (headless Compose stand-in).
package z;

public enum g0_2 {
    None, Selection, Cursor
}
