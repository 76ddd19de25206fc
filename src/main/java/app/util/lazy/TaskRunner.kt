/*
 * Wraps an integer kind and a payload in a no-argument function; invoke casts the payload to the
 * type that kind selects and passes it to the matching private run overload. Some overloads return
 * a field or a newly built object, others change the payload and return Unit, and one drains
 * registered scope maps under a lock. The kind must agree with the payload's runtime type, and no
 * state is held beyond these two values.
 */
package app.util.lazy

import app.util.lazy.c0_2
import app.util.lazy.d0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException

/**
 * Runs one of several small actions on [payload], chosen by [kind].
 */
class TaskRunner(val kind: Int, val payload: Any) : () -> Any? {
    /**
     * Fixes kind at 19 so the payload goes to the j1.o_2 overload; dummy is ignored.
     */
    constructor(e: j1.o_2, dummy: Long) : this(kind = 19, payload = e)

    override fun invoke(): Any? {
        // A payload whose type does not fit its kind throws ClassCastException; any kind outside 0
        // to 27, including negatives, falls to the z0.i_2 branch.
        return when (kind) {
            0 -> run(payload as d0_2)
            1 -> run(payload as g0.e_2)
            2 -> run(payload as g0.b_2)
            3 -> run(payload as RemoteAction)
            4 -> run(payload as f0.h_2)
            5 -> run(payload as f4.e_2)
            6 -> run(payload as i0.k_2)
            7 -> run(payload as i0.p_2)
            8 -> run(payload as j0.k_2)
            9 -> run(payload as j0.n_2)
            10 -> run(payload as t7.v_2)
            11 -> run(payload as m0.a_2)
            12 -> run(payload as m0.b_2)
            13 -> run(payload as n.o1_2)
            14 -> run(payload as () -> Any?)
            15 -> run(payload as v7.g_2)
            16 -> run(payload as p.n1_2)
            17 -> run(payload as q0.z1_2)
            18 -> run(payload as ViewParent)
            19 -> run(payload as j1.o_2)
            20 -> run(payload as i1.c_2)
            21 -> run(payload as w2.b_2)
            22 -> run(payload as x.b_2)
            23 -> run(payload as m2.g_2)
            24 -> run(payload as p.x0_2)
            25 -> run(payload as z.s0_2)
            26 -> run(payload as y2.k_2)
            27 -> run(payload as z0.b_2)
            else -> run(payload as z0.i_2)
        }
    }

    /**
     * The bundle is filled by c.e and returned only if something was written; an untouched bundle
     * yields null.
     */
    private fun run(c: z0.i_2): Bundle? {
        val bundle = k8.d_2.q()
        c.e.v(bundle)
        return bundle.takeIf { !it.isEmpty }
    }

    /**
     * A null c.g throws IllegalArgumentException before c.d.g is called.
     */
    private fun run(c: z0.b_2) = c.d.g(c, c.g ?: throw IllegalArgumentException("Value should be initialized"))

    private fun run(c: y2.k_2) = y2.j_2(c.c())

    private fun run(c: z.s0_2) = c.d()

    private fun run(c: p.x0_2) = z.m1_2(c, 0f)

    private fun run(g: m2.g_2) = g

    private fun run(b: x.b_2) {
        b.P.i(!b.O)
    }

    private fun run(c: w2.b_2): Shader? {
        val state = c.f
        // 9205357640488583168L is a sentinel size value; no shader is made for it or for an empty size
        return if ((state.value as i1.e_2).a == 9205357640488583168L || i1.e_2.e((state.value as i1.e_2).a)) {
            null
        } else {
            c.d.c
        }
    }

    private fun run(c: i1.c_2) = c

    private fun run(n: j1.o_2) = (n as j1.p_2).c

    private fun run(n: ViewParent) = n

    private fun run(e: q0.z1_2) {
        // Awaiters and state are read under lock e.b, but resuming them with Unit happens after
        // the lock is released; a null result resumes nothing.
        synchronized(e.b) {
            val awaiters = e.w()
            val state = e.t.value as q0.v1_2
            // Any state ordered at or before ShuttingDown throws, with e.d attached as the cause.
            if (state.compareTo(q0.v1_2.ShuttingDown) <= 0) {
                throw CancellationException(
                    "Recomposer shutdown; frame clock awaiter will never resume"
                ).apply { initCause(e.d) }
            }

            awaiters
        }?.let { (it as t7.g_2).h(Unit) }
    }

    private fun run(u: p.n1_2) = u.q

    private fun run(g: v7.g_2): p.s0_2? {
        val result = g.j()
        // A v7.i_2 result maps to null; anything else is cast to p.s0_2.
        return (if (result is v7.i_2) null else result) as p.s0_2?
    }

    private fun run(block: () -> Any?) {
        block()
    }

    private fun run(o: n.o1_2) {
        val value = b2.g_2.i(o, n.c1_2.a) as n.h_2?
        o.C = value
        // o.D copies the four fields of the looked-up value and stays null when the lookup finds
        // nothing.
        o.D = if (value != null) n.g_2(value.a, value.b, value.c, value.d) else null
    }

    private fun run(b: m0.b_2) {
        b2.g_2.l(b)
    }

    private fun run(a: m0.a_2) = a.m.let {
        // Toggles the boolean held in a.m.
        it.value = it.value.not()
    }

    private fun run(v: t7.v_2) = l.e_2.j(v.i())

    private fun run(l: j0.n_2): Boolean {
        // Clears the field before the three b2.g_2 calls, made in the order n, m, l; the result is
        // always true.
        l.C = null
        b2.g_2.n(l)
        b2.g_2.m(l)
        b2.g_2.l(l)
        return true
    }

    private fun run(k: j0.k_2): Boolean {
        // Same sequence as the j0.n_2 overload, applied to field H.
        k.H = null
        b2.g_2.n(k)
        b2.g_2.m(k)
        b2.g_2.l(k)
        return true
    }

    private fun run(p: i0.p_2): BaseInputConnection {
        // The false argument creates a connection that is not a full editor.
        return BaseInputConnection(p.a_3, false)
    }

    private fun run(f: i0.k_2): InputMethodManager {
        return f.b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private fun run(l: f4.e_2) {
        l.g().a(f4.b_2(l, 0))
    }

    /**
     * The q flag chooses between k8.l_2.p(rh) and the fixed value c0.c_2.b.
     */
    private fun run(rh: f0.h_2): Any = if (rh.q) k8.l_2.p(rh) else c0.c_2.b

    private fun run(a: RemoteAction) {
        val actionIntent = a.actionIntent
        // On API 34 and above the intent is sent with basic activity options and a cancelled
        // intent is only logged; below 34, CanceledException propagates to the caller.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(b5.c_2.f(ActivityOptions.makeBasic()).toBundle())
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
            }
        } else {
            actionIntent.send()
        }
    }

    private fun run(b: g0.b_2) {
        b.close()
    }

    private fun run(q: g0.e_2) = q.p0()

    private fun run(d: d0_2) {
        do {
            // The guard returns only from the synchronized block, so d.b() is still checked and
            // may trigger another pass.
            synchronized(d.g) {
                // Prevent re-entrance
                if (d.c) {
                    return@synchronized
                }
                d.c = true
                // The finally block resets d.c even if onRemove throws, so later calls are not
                // blocked.
                try {
                    val vector = d.f
                    val content = vector.d
                    val size = vector.f
                    for (index in 0 until size) {
                        val scopeMap = content[index] as c0_2
                        val table = scopeMap.g
                        val onRemove = scopeMap.a_3
                        val elements = table.b
                        val metadata = table.a
                        val lastIndex = metadata.size - 2
                        // Walk the metadata words; a byte below 0x80 marks a filled slot
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slot = metadata[group]
                                if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                    // The count is 8 for every group before lastIndex and 7 for
                                    // the last one. For example, a metadata size of 4 gives
                                    // lastIndex 2, so groups 0 and 1 scan 8 slots and group 2
                                    // scans 7.
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (offset in 0 until count) {
                                        if ((slot and 0xffL) < 128L) {
                                            // The element index is group times 8 plus offset, so
                                            // group 1, offset 3 reads element 11.
                                            onRemove.invoke(elements[(group shl 3) + offset])
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastIndex) {
                                    break
                                }
                                group++
                            }
                        }

                        // Runs for every scope map after its walk, including when lastIndex is
                        // negative and no slot is visited.
                        table.b()
                    }
                } finally {
                    d.c = false
                }
            }
        } while (d.b())
    }
}
