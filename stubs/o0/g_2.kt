// Stand-in for the flow collector of SessionManager kind 13 (an unidentified kotlinx flow operator that R8 merged; only SessionManager.kt uses it): each value goes through operation, the result is kept in holder and emitted downstream.
package o0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class g_2(
    private val holder: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val operation: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.element = operation(value)
        downstream.emit(holder.element)
    }
}
