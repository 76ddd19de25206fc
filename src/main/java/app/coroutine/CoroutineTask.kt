/*
 * One class carries eight suspend-lambda bodies, and the integer kind picks which one runs. The
 * captured values sit in five untyped fields and are cast back to their real types inside each
 * branch. A coroutine builder calls invoke. invoke calls create to build a fresh instance with the
 * same captures and kind, then runs invokeSuspend on that copy. invokeSuspend is a state machine
 * keyed on label: state 0 runs the body up to its one suspension point, and state 1 resumes there,
 * rethrows any failure and finishes. Kinds 0, 3 and 5 also run cleanup after their body ends or
 * fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import app.util.lazy.y_2
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import androidx.lifecycle.n0_2
import app.account.Account
import app.account.ResultsActions
import c2.b3_2
import c2.s0_2
import k0.b1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import m2.k0_2
import m2.m0_2
import app.flow.a1_2
import app.flow.a2_2
import app.flow.i2_2
import app.flow.s1_2
import app.compose.runtime.r1_2
import app.compose.runtime.r2_2
import app.compose.runtime.v0_2
import app.compose.runtime.v1_2
import app.compose.runtime.y1_2
import app.compose.runtime.z0_2
import app.compose.runtime.z1_2
import r2.x_2
import t7.w0_2
import app.results.f4_2
import w7.i0_2
import z.d1_2
import z.o1_2

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 */
internal class CoroutineTask(
    @JvmField var receiver: Any?,
    @JvmField var owner: Any?,
    @JvmField val callback: Any?,
    @JvmField val target: Any?,
    @JvmField val options: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume state for invokeSuspend: 0 means a fresh start and 1 means the task is parked at its
     * single suspension point. Any other value makes a resume throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Leaves receiver null. For kinds 0, 1 and 7, create fills it afterwards with the lambda's
     * first argument.
     */
    constructor(
        owner: Any?,
        callback: Any?,
        target: Any?,
        options: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(null, owner, callback, target, options, completion, kind)

    /**
     * Builds a kind 3 task with the recomposer in callback, body in target and argument in
     * options. receiver and owner start null and later hold the runner job and observer handle
     * while the task is suspended.
     */
    constructor(
        recomposer: z1_2?,
        body: y1_2?,
        argument: q0.w0_2?,
        completion: Continuation<Any?>?,
    ) : this(null, null, recomposer, body, argument, completion, 3)

    /**
     * Builds a kind 2 task: source goes into owner, block into target, callback into callback and
     * config into options. Kind 2 of create reads owner, target, callback and options back in that
     * order, so each value stays in its own field across copies.
     */
    constructor(
        source: v1.v_2?,
        block: Function3<*, *, *, *>?,
        callback: Function1<*, *>?,
        config: a1_2?,
        completion: Continuation<Any?>?,
    ) : this(null, source, callback, block as SuspendLambda?, config, completion, 2)

    /**
     * Returns a new instance for every start, so the constructed object acts as a template and
     * each copy begins with label 0. Kinds 4 to 6 copy the template's receiver and ignore value,
     * so the argument passed to create only matters for kinds 0, 1, 2, 3 and 7.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind) {
            0 -> {
                val task =
                    CoroutineTask(
                        owner,
                        callback,
                        target,
                        options,
                        completion as Continuation<Any?>,
                        0,
                    )
                // This is the CoroutineScope that invokeSuspend casts back from receiver at state
                // 0.
                task.receiver = value
                task
            }

            1 -> {
                val task =
                    CoroutineTask(
                        owner,
                        callback,
                        target,
                        options,
                        completion as Continuation<Any?>,
                        1,
                    )
                task.receiver = value
                task
            }

            // Goes through the typed kind 2 constructor, which rebuilds the same field layout as
            // the template.
            2 -> {
                val task =
                    CoroutineTask(
                        owner as v1.v_2?,
                        target as Function3<*, *, *, *>?,
                        callback as Function1<*, *>?,
                        options as a1_2?,
                        completion as Continuation<Any?>,
                    )
                task.receiver = value
                task
            }

            3 -> {
                val task =
                    CoroutineTask(
                        callback as z1_2?,
                        target as y1_2?,
                        options as q0.w0_2?,
                        completion as Continuation<Any?>,
                    )
                task.receiver = value
                task
            }

            // Every input of this body is captured at construction, so value is dropped.
            4 ->
                CoroutineTask(
                    receiver,
                    owner,
                    callback,
                    target,
                    options,
                    completion as Continuation<Any?>,
                    4,
                )

            5 ->
                CoroutineTask(
                    receiver,
                    owner,
                    callback,
                    target,
                    options,
                    completion as Continuation<Any?>,
                    5,
                )

            6 ->
                CoroutineTask(
                    receiver,
                    owner,
                    callback,
                    target,
                    options,
                    completion as Continuation<Any?>,
                    6,
                )

            else -> {
                // The kind is hardcoded to 7, so the copy of any kind above 6 runs the last branch
                // of invokeSuspend.
                val task = CoroutineTask(owner, callback, target, options, completion as Continuation<Any?>, 7)
                task.receiver = value
                task
            }
        }

    /**
     * Casts p1 to the receiver type each kind expects: s1_2 for kind 1, r1_2 for kinds above 6 and
     * CoroutineScope for the rest. A mismatched argument fails with ClassCastException before any
     * body runs.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
                // In state 0, kind 0 either throws or returns suspended, so reporting
                // COROUTINE_SUSPENDED here matches every non-throwing path.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Unlike kind 0, this returns whatever invokeSuspend produced, either Unit or the
            // suspended marker.
            1 -> (create(p1 as s1_2, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
            2, 3, 4, 5, 6 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as r1_2, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // holder and host are read on every entry because the cleanup after this when
                // needs holder in both states.
                val holder = target as i0.c_2
                val host = owner as s0_2
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var throwable: Throwable
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutineScope = receiver as CoroutineScope
                        val view: View = host.d
                        val targetView = i0.k_2(view)
                        val slotHolder = i0.p_2(host.d, i0.a_2(options as i0.l_2?), targetView)
                        // Only when h0.c_2.a is set is d0_2, built from holder and targetView,
                        // handed to t7.x_2.s together with the scope.
                        if (h0.c_2.a) {
                            t7.x_2.s(
                                coroutineScope,
                                null,
                                d0_2(holder, targetView, null, 6),
                                3,
                            )
                        }
                        (callback as Function1<Any?, Any?>?)?.invoke(slotHolder)
                        // holder.c is set just before the suspending call and cleared on every
                        // exit below, so it holds slotHolder only while host.a is in progress.
                        holder.c = slotHolder
                        try {
                            // label is set before the call so that a later resume enters state 1
                            // rather than rerunning setup.
                            label = 1
                            // Never returns normally; it only ends by suspension or by throwing.
                            host.a(slotHolder, this)
                            // Whatever host.a returns, the task reports suspension. The only other
                            // way out of state 0 is an exception.
                            return coroutineSuspended
                        } catch (th: Throwable) {
                            throwable = th
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                            // The awaited call cannot produce a value, so a successful resume is
                            // turned into KotlinNothingValueException. Both that and a failed
                            // result flow into the cleanup below.
                            throw KotlinNothingValueException()
                        } catch (th2: Throwable) {
                            throwable = th2
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs for a throw from state 0 and for every resume, then rethrows, so kind 0
                // never returns Unit.
                holder.c = null
                throw throwable
            }

            1 -> {
                val source = target as p.d_2
                val node = callback as p.i_2
                val session = owner as i2_2
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val lambdaScope = receiver as s1_2
                        // session.e must be assigned before session.a runs, because payload and
                        // handler are built around the same node and session.
                        session.e = p.i_2.I0(node, source)
                        val job = options as w0_2?
                        val payload = c.d_2(node, session, job, lambdaScope)
                        val handler = p.h_2(node, session, source, 0)
                        label = 1
                        if (session.a(payload, handler, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutineScope = receiver as CoroutineScope
                        val source = owner as v1.v_2
                        val block =
                            a2_2(
                                coroutineScope,
                                target as Function3<*, *, *, *>?,
                                callback as Function1<*, *>?,
                                options as a1_2?,
                                null,
                            )
                        label = 1
                        // Hands source and the a2_2 wrapper (scope plus captures) to w5.b_2.l. The
                        // result is Unit unless that call suspends.
                        return if (w5.b_2.l(source, block, this) === coroutineSuspended) coroutineSuspended else Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var throwable2: Throwable? = null
                var observerHandle: a1.h_2
                var runnerJob: w0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // runnerJob comes from the scope's context and identifies this run of the
                        // recomposer.
                        runnerJob = t7.x_2.m((receiver as CoroutineScope).coroutineContext)
                        val recomposer = callback as z1_2
                        // These checks and the claim on recomposer.c happen under the lock on
                        // recomposer.b, so two runners cannot both pass the "already running"
                        // test. Any throw here leaves before anything is registered, so it skips
                        // the cleanup at the end.
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            // Enum compareTo orders by declaration, so any state declared at or
                            // before ShuttingDown counts as shut down.
                            if ((recomposer.t.value as v1_2).compareTo(v1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = runnerJob
                            recomposer.w()
                        }
                        val observer = y_2(5, callback as z1_2)
                        a1.r_2.f(a1.r_2.a)
                        synchronized(a1.r_2.c) {
                            // The observer is added by replacing a1.r_2.h with the result of
                            // w6.l_2.D0 while holding a1.r_2.c, so concurrent registrations do not
                            // interleave.
                            a1.r_2.h = w6.l_2.D0(a1.r_2.h as List<*>, observer)
                        }
                        // The handle is kept so the cleanup can call d() on it whether the body
                        // finishes or fails.
                        observerHandle = a1.h_2(0, observer)
                        val info: v0_2 = (callback as z1_2).x
                        // Adds the info to the running set, retrying until the compare-and-set succeeds.
                        while (true) {
                            // The set is a linked map from each entry to a (previous, next) pair,
                            // with d as first, e as last and end marking both ends. Example:
                            // adding A to an empty set gives first A, last A, links {A:(end,end)}.
                            // Adding B then gives links {A:(end,B), B:(A,end)} with first A and
                            // last B.
                            val running: i0_2 = z1_2.y
                            val value = running.value as t0.b_2
                            var updated = value as w0.b_2
                            val end = x0.b_2.a
                            val links = updated.f
                            // If info is already present, updated stays identical to value and the
                            // compare-and-set below is skipped.
                            if (!links.containsKey(info)) {
                                if (updated.isEmpty()) {
                                    val newLinks = links.a(info, w0.a_2(end, end))
                                    updated = w0.b_2(info, info, newLinks)
                                } else {
                                    val last = updated.e
                                    val lastLinks = links.get(last)!! as w0.a_2
                                    val newLinks = links.a(last, w0.a_2(lastLinks.a, info)).a(info, w0.a_2(last, end))
                                    updated = w0.b_2(updated.d, info, newLinks)
                                }
                            }
                            // A lost race rereads the current value and rebuilds the links from it
                            // instead of overwriting another thread's update.
                            if (value !== updated && !running.i(value, updated)) {
                                continue
                            }
                            val suspendResult =
                                try {
                                    val owningRecomposer = callback as z1_2
                                    // The compositions are copied while holding the lock, but t()
                                    // is called on each one after the lock is released.
                                    val compositions = synchronized(owningRecomposer.b) { owningRecomposer.z() }
                                    val size = compositions.size
                                    for (index in 0 until size) {
                                        (compositions[index] as q0.x_2).t()
                                    }
                                    val block = JobTask(target as y1_2?, options as q0.w0_2?, null, 20)
                                    // Locals do not survive suspension, so runnerJob and
                                    // observerHandle are parked in receiver and owner. State 1
                                    // reads them back.
                                    receiver = runnerJob
                                    owner = observerHandle
                                    label = 1
                                    t7.x_2.g(block, this)
                                } catch (th4: Throwable) {
                                    throwable2 = th4
                                    // A failure while calling t() or starting the block still goes
                                    // through the cleanup below before it is rethrown.
                                    break
                                }
                            if (suspendResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            // Reached when t7.x_2.g finished without suspending. The cleanup still
                            // runs and the task then returns Unit.
                            break
                        }
                    }

                    1 -> {
                        // Restores the values saved before suspension so the shared cleanup can
                        // run from either state.
                        observerHandle = owner as a1.h_2
                        runnerJob = receiver as w0_2
                        try {
                            result.throwOnFailure()
                        } catch (th8: Throwable) {
                            throwable2 = th8
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                observerHandle.d()
                val recomposer = callback as z1_2
                synchronized(recomposer.b) {
                    // c is cleared only if it still holds this run's job, so a runner that started
                    // later keeps its own job.
                    if (recomposer.c === runnerJob) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                v0_2.b((callback as z1_2).x)
                // The failure is rethrown only after the handle, the recomposer state and v0_2.b
                // have been dealt with.
                if (throwable2 != null) {
                    throw throwable2
                }
                return Unit
            }

            4 -> {
                val route = receiver as String
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state: r2_2 = callback as z0_2
                        t8.d0_2.a_3
                        val account = state.value as Account
                        // The lifecycle-bound work starts only for an authenticated account, and
                        // only when the route equals "start" or passes r7.m_2.Z for "observed" or
                        // for "watch/".
                        if (account.isAuthenticated &&
                            (route == "start" || r7.m_2.Z(route, "observed") || r7.m_2.Z(route, "watch/"))
                        ) {
                            val lifecycle = owner as Lifecycle
                            val minState = Lifecycle.State.STARTED
                            // The block receives target, the route and the actions. n0_2.h
                            // receives it together with the lifecycle and Lifecycle.State.STARTED.
                            val block = JobTask(target as String?, route, options as ResultsActions?, null, 24)
                            label = 1
                            if (n0_2.h(lifecycle, minState, block, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        // Any other route, or an unauthenticated account, finishes at once without
                        // suspending.
                        return Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val textState = receiver as z.s0_2
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var throwable3: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val source = owner as z0_2
                            // The flow chain starts from f4_2 over the source state, wrapped by
                            // b3_2 and then l5.a_2, and is collected by n.v_2 bound to textState
                            // and the other captures.
                            val producer = f4_2(12, source)
                            val flowBlock = b3_2(producer, null)
                            val flow = l5.a_2(flowBlock)
                            val collector = n.v_2(textState, callback as x_2?, target as b1_2?, options as r2.k_2?, 2)
                            label = 1
                            if (flow.a(collector, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (th11: Throwable) {
                            throwable3 = th11
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (th12: Throwable) {
                            throwable3 = th12
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // z.n0_2.o(textState) runs however collection ends, whether it completed, failed
                // in state 0 or failed on resume, and runs before any failure is rethrown.
                z.n0_2.o(textState)
                if (throwable3 != null) {
                    throw throwable3
                }
                return Unit
            }

            6 -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val unit2 = Unit
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val requester = receiver as w.b_2
                        val selection = owner as r2.w_2
                        val layoutState = (callback as z.s0_2).a
                        val layout: k0_2 = (target as o1_2).a
                        val offsetMapping = options as r2.p_2
                        // label is set before the rectangle is computed. Computing it never
                        // suspends, so only requester.a can park the task.
                        label = 1
                        val offset = offsetMapping.r(m0_2.e(selection.b))
                        // Picks the rectangle for the mapped offset. With text length 5: offset 3
                        // uses layout.b(3), and offset 5 falls back to layout.b(4), the last
                        // character. Offset 0 on empty text uses a rectangle built from 0, 0, 1
                        // and the low 32 bits of the packed layoutSize.
                        val rect =
                            if (offset < layout.a_3.a.e.length) {
                                layout.b(offset)
                            } else if (offset != 0) {
                                layout.b(offset - 1)
                            } else {
                                val layoutSize = d1_2.b(layoutState.b, layoutState.g, layoutState.h)
                                val rect2 =
                                    i1.c_2(
                                        0.0f,
                                        0.0f,
                                        1.0f,
                                        (layoutSize and 0xffffffffL).toInt().toFloat(),
                                    )
                                rect2
                            }
                        // The outcome of requester.a decides whether the task parks or returns
                        // Unit at once.
                        val requestResult = requester.a(rect, this)
                        if (requestResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit2
                    }

                    1 -> {
                        result.throwOnFailure()
                        return unit2
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The produce scope goes into the JobTask, so values produced inside the
                        // lifecycle-bound block reach this coroutine's scope.
                        val produceScope = receiver as r1_2
                        val lifecycle = owner as Lifecycle
                        val minState = callback as Lifecycle.State
                        val block = JobTask(target as CoroutineContext?, options as w7.d_2?, produceScope, null, 28)
                        label = 1
                        // Unlike kind 4, the minimum state here is not fixed: it comes from
                        // callback, so each template chooses its own threshold.
                        if (n0_2.h(lifecycle, minState, block, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
