// Stand-in for androidx.compose.foundation.layout.RowScope under another name (headless Compose stand-in); s.p0_2 is one.
package app.layout;

public interface p0_2 {
}
