// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (headless Compose stand-in): a is the remembered x of vertical moves.
package k0;

public final class i1_2 {
    public Object a;
}
