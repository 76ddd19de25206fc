// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name (headless Compose stand-in): what an interaction source emits.
package q;

public interface h_2 {
}
