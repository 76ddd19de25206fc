// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (headless Compose stand-in); the other names are its supertypes.
package u;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope, app.lazy.LazyItemScope,
        app.lazy.ui.LazyItemScope, lazy.LazyItemScope {
}
