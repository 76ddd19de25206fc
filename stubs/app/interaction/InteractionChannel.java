// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name (headless Compose stand-in): the interactions emitted.
package app.interaction;

public class InteractionChannel {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
