/*
 * Suspending extension that ignores its receiver and caseIndex and only calls owner.refresh.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

// caseIndex tells the two variants of this lambda apart; both run the same call.
@JvmSynthetic
internal suspend fun CoroutineScope.suspendLambda(owner: Controller, caseIndex: Int) {
    owner.refresh()
}
