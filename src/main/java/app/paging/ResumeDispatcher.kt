/*
 * Adapts each collected item before handing it to a delegate, with the kind fixed at construction
 * choosing one branch. Some kinds drop nulls, some replace null with a default, kind 1 unwraps a
 * state object or throws, and kind 3 builds a chained flow from a scope. The delegate's result is
 * discarded and Unit is always returned.
 */
package app.paging

import app.io.FlowWrapper
import app.translate4.TranslateViewModel
import collections.FlowHelper

// Forwards each collected item to the delegate after a kind-specific transformation.
class ResumeDispatcher(
    private val delegate: SuspendInvoker,
    private val kind: Int,
) : SuspendInvoker {

    constructor(
        delegate: SuspendInvoker,
        viewModel: TranslateViewModel,
    ) : this(delegate, 6)

    override suspend fun invoke(item: Any?): Any? {
        when (kind) {
            0 -> {
                if (item != null) {
                    delegate(item)
                }
            }
            1 -> {
                val state = item as DataStoreState<*>
                // A failure state rethrows the throwable it carries; only a value state reaches
                // the delegate, and every other state throws instead.
                if (state is DataStoreFailure) {
                    throw state.b
                }
                if (state !is DataStoreValue) {
                    if (state is DataStoreEmpty || state is DataStoreUnknown) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    throw DataStoreException(11)
                }
                delegate(state.b)
            }
            2 -> {
                if (item is app.paging.PagingSource) {
                    delegate(item)
                }
            }
            3 -> {
                val scope = item as app.paging.FlowScope
                // The delegate receives the assembled FlowChain, built from the scope's own fields
                // and its parent's b and c, not the scope itself.
                val chained = app.paging.CollectingFlow(
                    app.paging.CombinedFlow(
                        scope.b.v0,
                        app.paging.FlowBody(scope, null),
                    ),
                    FlowWrapper(2, null, scope),
                )
                val parent = scope.a
                delegate(
                    app.paging.FlowChain(
                        chained,
                        parent.b,
                        parent.c,
                        FlowHelper(21, scope),
                    )
                )
            }
            4 -> {
                val value = (item as app.io.WrappedValue).value
                if (value != null) {
                    delegate(value)
                }
            }
            5 -> {
                // Null becomes an empty string; a non-null item of another type fails the cast.
                delegate((item as String?) ?: "")
            }
            6 -> {
                // A missing value waits a second and then falls back to false.
                val result = item as Boolean?
                val flag = if (result != null) {
                    result
                } else {
                    // This suspends the caller, so the delegate sees false only after one second.
                    collections.DelayUtil.delay(1000L)
                    false
                }
                delegate(flag)
            }
            7 -> {
                delegate((item as Float?) ?: 22.0f)
            }
            8 -> {
                delegate((item as String?) ?: "")
            }
            9 -> {
                delegate((item as Int?) ?: 500)
            }
            else -> {
                // Every kind outside 0 to 9 lands here: null strings are dropped rather than
                // replaced with a default.
                val value = item as String?
                if (value != null) {
                    delegate(value)
                }
            }
        }
        return kotlin.Unit
    }
}
