package app.ui.actions

import app.ui.options.OptionSelector

/** A click on the option at [index] (kind 3: a segmented button), handed to the selector. */
class IndexedClickLambda(private val selector: OptionSelector, private val index: Int, private val kind: Int) : () -> Unit {
    override fun invoke() = selector.select(index)

    override fun toString() = "IndexedClickLambda($kind, $index)"
}
