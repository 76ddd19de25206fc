/*
 * Places each child in array order by calling SessionRepository.place. The layout direction, both
 * alignment values and the spacing are read again on every invocation.
 */
package app.layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref.ObjectRef
import z1.i0_2
import z1.l0
import z1.s0_2

class PlaceableArranger(
    val placeables: Array<Placeable?>,
    val parentData: List<i0_2>,
    val layoutDirectionSource: l0,
    val horizontalAlignment: ObjectRef<*>,
    val verticalAlignment: ObjectRef<*>,
    val spacing: Spacing
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val placementScope = scope as s0_2
        var index = 0
        // Each placeable pairs with the parentData entry at the same index. Every slot must be
        // filled, because each element is cast to Placeable.
        for (placeable in placeables) {
            SessionRepository.place(
                scope = placementScope,
                placeable = placeable as Placeable,
                parentData = parentData[index],
                layoutDirection = layoutDirectionSource.layoutDirection,
                horizontalAlignment = horizontalAlignment.element,
                verticalAlignment = verticalAlignment.element,
                spacing = spacing.value
            )
            index++
        }
    }
}
