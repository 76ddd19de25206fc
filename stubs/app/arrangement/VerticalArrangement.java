// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (headless Compose stand-in); s.g_2 is one.
package app.arrangement;

public interface VerticalArrangement {
}
