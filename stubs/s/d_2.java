// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (headless Compose stand-in).
package s;

public interface d_2 {
}
