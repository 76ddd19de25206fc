/*
 * Runs one of three resumable coroutine bodies chosen by mode: following or unfollowing a contest,
 * toggling an observed entry, and emitting interactions around a gesture. A caller invokes f with
 * a scope and a completion, which builds a fresh instance through m and starts it with o; each
 * later resume arrives through invokeSuspend and re-enters the same body, which jumps ahead by
 * label. Fields set by the constructors are read-only inputs, while label, result and enabled
 * carry state across each suspension. The two request bodies share ResultsViewModel state: its
 * generation, loadingKeys, activeJobs and cached pages.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.account

import app.errors.userMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import app.flow.a1_2
import t7.v_2
import t7.w0_2
import t7.x_2
import w6.w_2

internal class FollowSyncContinuation : SuspendLambda, i7.e_2, z6.c_2 {
    // 0: follow a contest, 1: toggle observing, 2: emit interactions around a gesture
    val mode: Int
    /**
     * Resume point of the current body; 0 means not started, and each body throws
     * IllegalStateException for any label it does not handle.
     */
    var label: Int = 0
    /**
     * ResultsViewModel in modes 0 and 1, a1_2 in mode 2; target and extra change type the same
     * way, so each body casts them to its own types.
     */
    val owner: Any?
    val generation: Long
    /**
     * Contest id in mode 0, request path in mode 1, the q.j_2 interaction source in mode 2.
     */
    val target: Any?
    var enabled: Boolean = false
    /**
     * Request path used as the activeJobs key in mode 0, observed id in mode 1, the n.e_2 node in
     * mode 2.
     */
    val extra: Any?
    var result: Any? = null

    /**
     * Mode 2 constructor; here generation carries the value later passed as position to k0.o_2 and
     * q.l_2, not a view-model generation.
     */
    constructor(
        owner: a1_2,
        generation: Long,
        target: q.j_2,
        extra: n.e_2,
        completion: z6.c_2,
    ) : super(2, completion) {
        mode = 2
        this.owner = owner
        this.generation = generation
        this.target = target
        this.extra = extra
    }

    /**
     * Constructor for modes 0 and 1; enabled selects which of the two requests is sent, and
     * generation is compared with the view model's generation so that stale results are ignored.
     */
    constructor(
        enabled: Boolean,
        owner: ResultsViewModel,
        target: String,
        generation: Long,
        extra: String,
        completion: z6.c_2?,
        mode: Int,
    ) : super(2, completion) {
        this.mode = mode
        this.enabled = enabled
        this.owner = owner
        this.target = target
        this.generation = generation
        this.extra = extra
    }

    /**
     * Copies this instance's inputs into a new one bound to completion, with label back at 0 and
     * value stored in result, where the bodies expect to find the coroutine scope; mode 2 needs
     * the other constructor because its field types differ.
     */
    fun m(value: Any?, completion: z6.c_2): z6.c_2 {
        return when (mode) {
            0 -> {
                val created = FollowSyncContinuation(enabled, owner as ResultsViewModel, target as String, generation, extra as String, completion, 0)
                created.result = value
                created
            }
            1 -> {
                val created = FollowSyncContinuation(enabled, owner as ResultsViewModel, target as String, generation, extra as String, completion, 1)
                created.result = value
                created
            }
            else -> {
                val created = FollowSyncContinuation(owner as a1_2, generation, target as q.j_2, extra as n.e_2, completion)
                created.result = value
                created
            }
        }
    }

    /**
     * Each invocation gets a fresh instance from m, so one launch never shares label or result
     * with another, and the body starts with Unit as its input.
     */
    override fun f(o1: Any?, o2: Any?): Any? {
        val scope = o1 as v_2
        val completion = o2 as z6.c_2
        return when (mode) {
            0 -> (m(scope, completion) as FollowSyncContinuation).o(Unit)
            1 -> (m(scope, completion) as FollowSyncContinuation).o(Unit)
            else -> (m(scope, completion) as FollowSyncContinuation).o(Unit)
        }
    }

    /**
     * Builds the instance the same way as f but does not run the body; value is wrapped by
     * t7.v_2.of before it is stored as the scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(t7.v_2.of(value), z6.c_2.of(completion) as z6.c_2) as Continuation<Unit>

    /**
     * Passes the value held in result on to o, so the body re-enters at its current label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    fun o(input: Any?): Any? {
        return when (mode) {
            0 -> followContestBody(input)
            1 -> observeBody(input)
            else -> pressBody(input)
        }
    }

    /**
     * Sends the follow or unfollow request for target, then refreshes the following pages;
     * completion, a handled error and any thrown exception all end in release, so loadingKeys and
     * activeJobs are cleaned up unless the body is suspended.
     */
    private fun followContestBody(input: Any?): Any? {
        val jobKey = kotlinx.coroutines.Job
        val contestId = target as String
        val requestPath = extra as String
        val viewModel = owner as ResultsViewModel
        val repo = viewModel.repository
        val set = viewModel.loadingKeys
        val mutex = viewModel.pages
        val jobs = viewModel.activeJobs
        val scope = result as kotlinx.coroutines.CoroutineScope
        val generation = this.generation

        // Drops the contest from the pending keys and forgets this request's job
        fun release() {
            // Only a request that matches the current generation edits loadingKeys; if the view
            // model has moved on, for example started at 3 and now at 4, the set belongs to newer
            // requests and is left alone.
            if (generation == viewModel.generation) {
                // Retries until compareAndSet succeeds, so a concurrent change made between
                // reading and writing the set is not overwritten.
                while (true) {
                    val oldValue = set.value
                    val newValue = w_2.Z(oldValue, contestId) as Set<String>
                    if (set.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }
            // Removes the activeJobs entry only if it still holds this coroutine's Job; a newer
            // request under the same key keeps its entry.
            if ((jobs[requestPath] as? app.coroutines.Job)?.job === scope.coroutineContext[jobKey]) {
                jobs.remove(requestPath)
            }
        }

        // Labels 1 and 2 are the two request suspensions; any other value means the body was
        // resumed without being started.
        when (label) {
            0 -> t1.c_2.Y(input)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 0) {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                val response = if (enabled) {
                    // The scope is put back into result before suspending because result is the
                    // slot that is read again when the body resumes.
                    this.result = scope
                    // Label 1 marks the request that carries a JSON body with contest_id; label 2
                    // marks the request to the contest-specific path with no body.
                    label = 1
                    suspend {
                        repo.sendApiRequest(
                            "/api/live-results/following",
                            JSONObject().put("contest_id", contestId),
                            false,
                        )
                    }.startCoroutineUninterceptedOrReturn(this)
                } else {
                    this.result = scope
                    label = 2
                    suspend {
                        repo.sendApiRequest(
                            "/api/live-results/following/$contestId",
                            null,
                            true,
                        )
                    }.startCoroutineUninterceptedOrReturn(this)
                }
                // If the request finished without suspending, execution falls through to the
                // refresh below within this same call.
                if (response === suspended) {
                    return suspended
                }
            } else {
                t1.c_2.Y(input)
            }
            // Refreshes only for the current generation; the choices and calendar pages are
            // refetched only when pages already holds them, so pages that were never loaded stay
            // unloaded.
            if (generation == viewModel.generation) {
                viewModel.fetchPath("/api/live-results/following", true)
                if (mutex.value.containsKey("/api/live-results/choices")) {
                    viewModel.fetchPath("/api/live-results/choices", true)
                }
                if (mutex.value.containsKey("/api/calendar")) {
                    viewModel.fetchPath("/api/calendar", true)
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is caught before the broader Exception handler, so
            // cancellation is rethrown instead of being shown as an error.
            release()
            throw e
        } catch (e: Exception) {
            try {
                if (generation == viewModel.generation) {
                    // Falls back to a new PageState when no following page is cached, then stores
                    // a copy carrying the exception's user message; the exception is not rethrown,
                    // so the body goes on to release and returns Unit.
                    val state = mutex.value["/api/live-results/following"] ?: PageState(null, 7)
                    viewModel.putPage(
                        "/api/live-results/following",
                        PageState.`copy$default`(state, false, e.userMessage("/api/live-results/following"), 3),
                    )
                }
            } catch (t: Throwable) {
                // If writing the error page throws, the keys are still released before the failure
                // propagates.
                release()
                throw t
            }
        } catch (e: Throwable) {
            release()
            throw e
        }
        release()
        return Unit
    }

    /**
     * Same flow as followContestBody, applied to an observed entry: when enabled it sends an empty
     * JSON body to path, otherwise null and true, and then it refetches the observed pages.
     */
    private fun observeBody(input: Any?): Any? {
        val jobKey = kotlinx.coroutines.Job
        val observedId = extra as String
        val path = target as String
        val viewModel = owner as ResultsViewModel
        val repo = viewModel.repository
        val set = viewModel.loadingKeys
        val jobs = viewModel.activeJobs
        val scope = result as kotlinx.coroutines.CoroutineScope
        val generation = this.generation

        // Drops the observed entry from the pending keys and forgets this request's job
        fun release() {
            if (generation == viewModel.generation) {
                while (true) {
                    val oldValue = set.value
                    val newValue = w_2.Z(oldValue, observedId) as Set<String>
                    if (set.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }
            if ((jobs[path] as? app.coroutines.Job)?.job === scope.coroutineContext[jobKey]) {
                jobs.remove(path)
            }
        }

        when (label) {
            0 -> t1.c_2.Y(input)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 0) {
                val suspended = a7.a_2.COROUTINE_SUSPENDED
                val response = if (enabled) {
                    this.result = scope
                    label = 1
                    suspend { repo.sendApiRequest(path, JSONObject(), false) }.startCoroutineUninterceptedOrReturn(this)
                } else {
                    this.result = scope
                    label = 2
                    suspend { repo.sendApiRequest(path, null, true) }.startCoroutineUninterceptedOrReturn(this)
                }
                if (response === suspended) {
                    return suspended
                }
            } else {
                t1.c_2.Y(input)
            }
            // Unlike the contest body, all three observed paths are refetched whenever the
            // generation is current.
            if (generation == viewModel.generation) {
                viewModel.fetchPath("/api/observed", true)
                viewModel.fetchPath("/api/observed/meets", true)
                viewModel.fetchPath("/api/observed/meets?limit=6", true)
            }
        } catch (e: CancellationException) {
            release()
            throw e
        } catch (e: Exception) {
            try {
                if (generation == viewModel.generation) {
                    // On failure a fixed Polish message is stored as the error text, rather than a
                    // message built from the exception.
                    val state = viewModel.pages.value["/api/observed"] ?: PageState(null, 7)
                    viewModel.putPage(
                        "/api/observed",
                        PageState.`copy$default`(state, false, "Nie uda\u0142o si\u0119 zmieni\u0107 obserwowania zawodnika.", 3),
                    )
                }
            } catch (t: Throwable) {
                release()
                throw t
            }
        } catch (e: Throwable) {
            release()
            throw e
        }
        release()
        return Unit
    }

    /**
     * Launches a delayed job, waits for the gesture result from owner, and then does one of two
     * things: it finishes an interaction the delayed job already started, or it waits for that job
     * and emits a press and its matching release through interactionSource. Values needed after a
     * suspension are parked in result or enabled, and each path that returns Unit first sets
     * node.E to null.
     */
    private fun pressBody(input: Any?): Any? {
        val node = extra as n.e_2
        val interactionSource = target as q.j_2
        val suspended = a7.a_2.COROUTINE_SUSPENDED
        var released = false
        var releaseInteraction: q.m_2? = null
        when (label) {
            0, 1 -> {
                val delayJob: w0_2
                val awaited: Any?
                if (label == 0) {
                    t1.c_2.Y(input)
                    val scope = result as v_2
                    val source = target as q.j_2
                    val position = generation
                    delayJob = x_2.s(scope, null, k0.o_2(node, position, source, null, 1), 3)
                    val gestureScope = owner as a1_2
                    // The launched job is kept in result before suspending, because a resume at
                    // label 1 reads it back from there.
                    result = delayJob
                    label = 1
                    // The awaited Boolean becomes released, which picks the end interaction or
                    // decides whether a press is emitted at all.
                    awaited = gestureScope.g(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                } else {
                    delayJob = result as w0_2
                    t1.c_2.Y(input)
                    awaited = input
                }
                released = awaited as Boolean
                if (!delayJob.b()) {
                    // The delayed job already ran: finish the interaction it started
                    val started = node.E
                    if (started != null) {
                        // When released is true the end interaction is q.m_2 built from the
                        // started one, otherwise q.k_2; label 5 resumes straight into the cleanup.
                        val end: q.h_2 = if (released) q.m_2(started) else q.k_2(started)
                        result = null
                        label = 5
                        if (interactionSource.b(end, this) === suspended) {
                            return suspended
                        }
                    }
                    node.E = null
                    return Unit
                }
                result = null
                // enabled is reused to hold released across the wait at label 2, and the resumed
                // branch reads it back.
                enabled = released
                label = 2
                // Waits for the delayed job before acting; label 2 resumes below with released
                // restored.
                if (x_2.f(delayJob, this) === suspended) {
                    return suspended
                }
            }
            2 -> {
                released = enabled
                t1.c_2.Y(input)
            }
            3 -> {
                releaseInteraction = result as q.m_2
                t1.c_2.Y(input)
            }
            4, 5 -> {
                t1.c_2.Y(input)
                node.E = null
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (releaseInteraction == null) {
            // A false gesture result ends the body without emitting anything.
            if (!released) {
                node.E = null
                return Unit
            }
            val press = q.l_2(generation)
            // The release is built from the press and stored in result before the press is
            // emitted, so a resume at label 3 still emits that same object.
            releaseInteraction = q.m_2(press)
            result = releaseInteraction
            label = 3
            if (interactionSource.b(press, this) === suspended) {
                return suspended
            }
        }
        result = null
        // Label 4 resumes into the final cleanup once the release has been emitted.
        label = 4
        if (interactionSource.b(releaseInteraction, this) === suspended) {
            return suspended
        }
        node.E = null
        return Unit
    }
}
