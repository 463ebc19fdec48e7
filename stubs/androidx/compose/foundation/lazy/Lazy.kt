/* Stand-in for androidx.compose.foundation.lazy: a lazy list composes all its items directly,
 * in order, into a "list" node; each item has its own group so its remembered slots stay its own. */
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import renderer.node

interface LazyItemScope

object LazyItemScopeInstance : lazy.ItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** Collects the items that a list's content declares, then composes them. */
class ListContent : lazylist.ListScope() {
    private val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to { LazyItemScopeInstance.content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { LazyItemScopeInstance.itemContent(i) })
    }

    fun compose() {
        val composer = currentComposer
        entries.forEachIndexed { index, (key, content) ->
            composer.startGroup(key ?: index)
            node("item") { content() }
            composer.endGroup()
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((index: Int, item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/** Nothing is measured or drawn: the state keeps only the index that a scroll went to. */
open class LazyListState {
    var firstVisibleItemIndex: Int = 0
}

/**
 * This uses plain remember where Compose uses rememberSaveable, so the index is not restored when
 * saved state is recreated.
 */
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // The state, contentPadding, reverseLayout, arrangement and alignment are not passed on, so a
    // reversed list keeps its declared order and firstVisibleItemIndex is never moved here.
    node("list", modifier) { ListContent().apply(content).compose() }
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyListScope.() -> Unit
) {
    node("list", modifier) { ListContent().apply(content).compose() }
}
