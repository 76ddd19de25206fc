// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (headless Compose stand-in): shows nothing headless.
package g0;

public class f {
}
