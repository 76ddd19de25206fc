// Stand-in for androidx.activity's internal EdgeToEdgeApi28: content also goes into the short-edge display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeControllerApi28 extends EdgeController {
    @Override
    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
