// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name (headless Compose stand-in): the end of a press.
package q;

public final class m_2 implements h_2 {
    public final l_2 press;

    public m_2(l_2 press) {
        this.press = press;
    }
}
