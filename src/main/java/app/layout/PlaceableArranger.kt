package app.layout

import androidx.compose.ui.layout.Placeable
import j7.u_2
import z1.i0_2
import z1.l0
import z1.s0_2

/**
 * Runs as a placement block: the scope argument must be an s0_2, and each placeable is placed with
 * the parentData entry at the same position.
 */
class PlaceableArranger(
    val placeables: Array<Placeable?>,
    val parentData: List<i0_2>,
    val layoutDirectionSource: l0,
    val horizontalAlignment: u_2,
    val verticalAlignment: u_2,
    val spacing: Spacing
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val placementScope = scope as s0_2
        var index = 0
        for (placeable in placeables) {
            SessionRepository.place(
                scope = placementScope,
                placeable = placeable as Placeable,
                parentData = parentData[index],
                layoutDirection = layoutDirectionSource.layoutDirection,
                horizontalAlignment = horizontalAlignment.d,
                verticalAlignment = verticalAlignment.d,
                spacing = spacing.value
            )
            index++
        }
    }
}
