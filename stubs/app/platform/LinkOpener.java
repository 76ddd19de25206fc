// Stand-in for androidx.compose.ui.platform.UriHandler under another name (headless Compose stand-in).
package app.platform;

public interface LinkOpener extends c2.a1_2 {
}
