// Stand-in for foundation's delayed-press block of a clickable under its minified name (headless Compose stand-in): after the tap timeout the press starts.
package k0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class o_2(
    private val node: n.e_2,
    private val position: Long,
    private val source: q.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        val press = q.l_2(position)
        emit(press)
        node.E = press
    }

    private suspend fun emit(press: q.l_2) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            source.b(press, z6.c_2.of(cont) as z6.c_2)
        }
    }
}
