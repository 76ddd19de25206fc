// Stand-in for the wrapping collector of SessionManager's other flow kinds (an unidentified kotlinx flow operator that R8 merged; only SessionManager.kt uses it): hands each upstream value on downstream.
package k0

import kotlinx.coroutines.flow.FlowCollector

class j0_2(
    private val kind: Int,
    private val owner: q0.w1_2?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
