/* Stand-in: kotlinx.coroutines' launch for a block that the Kotlin files write as a class of
 * `suspend (Ff.B) -> Unit` (or of CoroutineScope): the block gets the coroutine's own scope as an
 * Ff.B. */
@file:JvmName("Launch")
package Ff

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class Scope(scope: CoroutineScope) : B, CoroutineScope by scope

fun launchOnB(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend (B) -> Unit): Job =
    scope.launch(context, start) {
        val receiver = Scope(this)
        // A recovered block class takes its continuation under its own invented type.
        if (block is suspending.InventedSuspendLambda<*>) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            (block as (Any?, Any?) -> Any?).invoke(receiver, block.completion(c))
        } else block(receiver)
    }
