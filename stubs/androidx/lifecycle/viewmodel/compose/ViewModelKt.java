// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() (headless Compose stand-in): the view model of the activity that hosts the composition, made by the activity's default factory.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object composer) {
        Object activity = ui.ComposeView.composing() == null ? null : ui.ComposeView.composing().getActivity();
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(modelClass);
    }
}
