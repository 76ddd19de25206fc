// Stand-in for androidx.activity's internal EdgeToEdgeApi29: the system adds no contrast scrim of its own behind the status bar.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeControllerApi29 extends EdgeControllerApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Both bar styles follow the device's dark mode, so the system keeps the navigation bar readable.
        window.setNavigationBarContrastEnforced(true);
    }
}
