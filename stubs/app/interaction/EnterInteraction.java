// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter / PressInteraction.Press under another name (headless Compose stand-in).
package app.interaction;

public class EnterInteraction {
}
