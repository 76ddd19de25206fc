// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (headless Compose stand-in); u.c_2 is one.
package app.lazy.ui;

public interface LazyItemScope {
}
