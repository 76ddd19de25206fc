package r7

import app.util.lazy.y_2
import q7.e_2

/**
 * Yields, one at a time, the ranges of [h]'s input that lie between the matches found by its
 * match function.
 */
class b_2(val h: e_2) : Iterator<IntRange> {
    var g: IntRange? = null

    // -1: next range not computed yet, 0: no more ranges, 1: [g] holds the next range
    var d = -1

    // start of the next range
    var e = 0.coerceIn(0, (h.b as CharSequence).length)

    // index the next match is searched from; -1 once the input is used up
    var f_2 = e

    fun a() {
        val input = h.b as CharSequence
        if (f_2 < 0) { d = 0; g = null; return }
        // Only reached after an empty match at the end: the leftover tail from e becomes the last
        // range.
        if (f_2 > input.length) {
            g = e..input.lastIndex
            f_2 = -1
        } else {
            val match = (h.c as y_2).f(input, f_2) as Pair<*, *>?
            if (match == null) {
                g = e..input.lastIndex
                f_2 = -1
            } else {
                val s = (match.first as Number).toInt()
                val l = (match.second as Number).toInt()
                // For "a,b" with a match at 1 of length 1: the range is 0..0, and e and f_2 become
                // 2.
                g = e until s
                e = s + l
                // A zero-length match restarts the search one index later, so the same empty match
                // is not found forever.
                f_2 = if (l != 0) e else e + 1
            }
        }
        d = 1
    }

    override fun hasNext(): Boolean {
        if (d == -1) a()
        return d == 1
    }

    override fun next(): IntRange {
        if (d == -1) a()
        if (d == 0) throw NoSuchElementException()
        val result = g as IntRange
        g = null
        d = -1
        return result
    }
}
