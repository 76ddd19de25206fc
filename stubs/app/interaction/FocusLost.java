// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (headless Compose stand-in): ends a focus.
package app.interaction;

public class FocusLost {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
