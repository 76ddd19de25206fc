// Stand-in for the default scrims of androidx.activity.EdgeToEdge; hands on to the real values.
package activity;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
