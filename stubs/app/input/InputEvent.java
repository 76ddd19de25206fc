// Stand-in for a foundation text input event (headless Compose stand-in).
package app.input;

public class InputEvent {
}
