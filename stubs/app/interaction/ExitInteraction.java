// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under another name (headless Compose stand-in): ends an enter.
package app.interaction;

public class ExitInteraction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
