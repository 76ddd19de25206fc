// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under an invented name: the launcher the registration effect last made.
package app.editor;

public class UiState {
    public Object launcher;
}
