// Stand-in for androidx.compose.ui.platform.UriHandler (headless Compose stand-in): a(uri) opens the uri.
package c2;

public interface a1_2 {
    void a(String uri);
}
