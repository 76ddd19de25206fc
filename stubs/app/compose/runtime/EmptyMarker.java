// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (headless Compose stand-in).
package app.compose.runtime;

public interface EmptyMarker {
}
