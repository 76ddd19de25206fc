// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (headless Compose stand-in); u.c_2 is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
