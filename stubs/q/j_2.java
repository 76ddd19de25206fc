// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (headless Compose stand-in): b(interaction, continuation) is emit.
package q;

public interface j_2 {
    Object b(h_2 interaction, z6.c_2 continuation);
}
