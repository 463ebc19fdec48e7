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
    scope.launch(context, start) { block(Scope(this)) }
