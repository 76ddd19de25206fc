// Stand-in for the child-placing helper of androidx.compose.foundation.layout under the name PlaceableArranger.kt uses (headless Compose stand-in: there are no sizes to align in, so each child is placed at the origin).
package app.layout

import androidx.compose.ui.layout.Placeable

object SessionRepository {
    fun place(
        scope: z1.s0_2,
        placeable: Placeable,
        parentData: z1.i0_2,
        layoutDirection: y2.m_2,
        horizontalAlignment: Any?,
        verticalAlignment: Any?,
        spacing: Float,
    ) {
        z1.s0_2.h(scope, placeable as z1.t0_2, 0, 0)
    }
}
