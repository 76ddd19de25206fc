/*
 * Kind 0 only calls host.i(0). Any other kind always calls e.j(step, 0), but first runs n_3.c()
 * and clears its b when e's values differ.
 */
package app.results

class ViewResetJob(
    private val kind: Int,
    private val host: u.p_2,
    private val step: Int,
) {

    suspend fun run() {
        when (kind) {
            0 -> host.i(0)
            else -> {
                val scrollPosition = host.e
                // With step 4, values 4 and 0 skip this block, while 4 and 1 run it.
                if (scrollPosition.b.h() != step || scrollPosition.c.h() != 0) {
                    val layoutState = host.n_3
                    layoutState.c()
                    layoutState.b = null
                }
                scrollPosition.j(step, 0)
                scrollPosition.d = null
                host.k?.k()
            }
        }
    }
}
