// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (headless Compose stand-in).
package app.interaction;

public class FocusGained {
    public FocusGained() {
    }
}
