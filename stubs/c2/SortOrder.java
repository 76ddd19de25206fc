// Stand-in for a platform handler type of androidx.compose.ui.platform read through a composition local (headless Compose stand-in).
package c2;

public interface SortOrder {
}
