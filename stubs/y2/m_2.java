// Stand-in for androidx.compose.ui.unit.LayoutDirection (headless Compose stand-in).
package y2;

public enum m_2 {
    a,
    b
}
