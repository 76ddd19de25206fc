// Stand-in for foundation's KeyboardActions type under an invented name (headless Compose stand-in).
package app.editor;

public interface TextActions {
}
