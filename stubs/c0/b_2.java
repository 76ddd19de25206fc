// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (headless Compose stand-in).
package c0;

public interface b_2 {
}
