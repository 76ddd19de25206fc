package app.job

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.job.b_2
import app.job.f
import i.f0_2
import app.coroutine.g_2
import kotlin.jvm.internal.Ref.ObjectRef
import k0.j0_2
import l.e_2
import l.l_2
import m2.q_2
import app.ui.b0_2
import app.ui.f1_2
import app.ui.s0_2
import app.ui.v_2
import app.ui.w_2
import n0.r5
import app.compose.runtime.a1_2
import t7.x_2
import w6.t_2
import w7.z_2
import z.t0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspend block shared by several call sites: [which] selects the body to run
 * and [captured] holds the object that body works on.
 */
class DispatchedLambda(
  private val which: Int,
  val captured: Any?,
) : suspend (CoroutineScope) -> Any? {

  /**
   * Branches 0, 7 and 11 can return values other than Unit, and branch 4 never returns normally;
   * any value of which outside 0 to 11 runs the else branch.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (this.which) {
      0 -> {
        val source = (captured as f).c.e as r3.f
        val first = z_2.i(source.d())
        // The fallback t_2.d is used when either z_2.i gives null or a() on its result gives null.
        return first?.a() ?: t_2.d
      }
      1 -> {
        (captured as suspend () -> Any?).invoke()
        return Unit
      }
      2 -> {
        val node = captured as w_2
        // These three mutable holders start as null and are handed to the collector, so values it
        // stores in them persist from one emission to the next.
        val first = ObjectRef<Any?>()
        val second = ObjectRef<Any?>()
        val third = ObjectRef<Any?>()
        node.r.a().collect(v_2(first, second, third, node, 0))
        return Unit
      }
      3 -> {
        l7.a_2.g(captured as b0_2, null)
        return Unit
      }
      4 -> {
        val node = captured as s0_2
        // Waits for the next signal, then lets one frame pass before calling d() on the current w.
        while (true) {
          node.B?.a()
          if (node.w != null) {
            q0.b_2.r(coroutineContext).u(a1.b_2(q_2(28), 1))
            // w is read again after the suspending call because it may have changed or become null
            // while suspended.
            val current = node.w
            if (current != null) {
              (current as f1_2).d()
            }
          }
        }
      }
      5 -> {
        val node = captured as r5
        val flag = ObjectRef<Any?>()
        node.r.a().collect(j0_2(3, flag, node))
        return Unit
      }
      6 -> {
        // Keeps awaiting frames for as long as the launching scope is active.
        while (scope.coroutineContext.isActive) {
          // isActive is checked only between calls, so the loop stops at the first check after the
          // scope is cancelled.
          q0.b_2.r(coroutineContext).u(q_2(28))
        }
        return Unit
      }
      7 -> {
        val channel = (captured as e4.a_2).f as v7.c_2
        return x_2.g(androidx.lifecycle.d0_2(channel, null, 16))
      }
      8 -> {
        (captured as q2.c_2).a()
        return Unit
      }
      9 -> {
        val animatable = (captured as a1_2).f as l_2
        val spec = e_2.l(1, 0.5f)
        e_2.f(animatable, 0.0f, spec, a0.a_2(9))
        return Unit
      }
      10 -> {
        val node = captured as v1.d0_2
        val handler: PointerInputEventHandler = node.t
        // with makes handler the receiver, so invoke on node runs inside the handler's scope.
        with(handler) { node.invoke() }
        return Unit
      }
      11 -> {
        x_2.g(b_2(captured as g_2, null, 1))
        return Unit
      }
      else -> {
        val node = captured as t0_2
        // A new f0_2 is created on each call, so separate invocations never share it.
        val items = f0_2()
        node.a.a().collect(j0_2(9, items, node))
        return Unit
      }
    }
  }
}
