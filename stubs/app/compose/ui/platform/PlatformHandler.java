// Stand-in for androidx.compose.ui.platform.UriHandler as read through CompositionLocals.handlerLocal (headless Compose stand-in).
package app.compose.ui.platform;

public interface PlatformHandler extends c2.SortOrder {
}
