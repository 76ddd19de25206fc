// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name (headless Compose stand-in): a press that ended without a click.
package q;

public final class k_2 implements h_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
