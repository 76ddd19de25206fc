// Stand-in for androidx.activity's internal EdgeToEdgeApi30: content goes into the display cutouts on every edge.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeControllerApi30 extends EdgeControllerApi29 {
    @Override
    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
