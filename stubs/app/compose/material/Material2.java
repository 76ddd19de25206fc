// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under an invented name (headless Compose stand-in; n0.Material does the work).
package app.compose.material;

public final class Material2 {
    private Material2() {
    }

    /** AlertDialog (n0.i4_2.a). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        n0.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, (q0.r_2) composer);
    }
}
