package app.ui.select

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A click on a choice. Kinds 4 (a menu option) and 5 (a menu entry) close the menu whose open flag
 * [state] holds, then hand the choice to the select callback. Kind 6 is the search bar's trailing
 * icon: with a query typed it clears the query, otherwise it opens or closes the search.
 */
class SelectionLambda : () -> Unit {
    private val kind: Int
    private val callback: Function1<*, *>
    private val value: Any?
    private val state: State<*>

    constructor(onSelect: Function1<*, *>, value: Any?, state: State<*>, kind: Int) {
        this.kind = kind
        this.callback = onSelect
        this.value = value
        this.state = state
    }

    constructor(active: State<*>, query: State<*>, onQueryChange: Function1<*, *>) {
        this.kind = 6
        this.callback = onQueryChange
        this.value = query
        this.state = active
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val call = callback as (Any?) -> Any?
        if (kind == 6) {
            val query = (value as State<*>).value as String?
            if (state.value == true && !query.isNullOrEmpty()) {
                call("")
            } else {
                (state as MutableState<Boolean>).value = state.value != true
            }
            return
        }
        (state as MutableState<Boolean>).value = false
        call(value)
    }
}
