package app.compose.ui;

/**
 * The state a selection screen is shown with (SelectionScreens.selectionScreen; SearchSelectionLambda
 * kind 3 hands it back to it on restart). Nothing in the app shows that screen yet.
 */
public interface ScreenState {
}
