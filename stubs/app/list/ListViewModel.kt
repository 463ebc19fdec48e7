/* Stand-ins under the invented names of app.list: ListViewModel is a view model with a paged list of
 * its repository (whose dispatcher runs the queries), ItemMapper and PreviewBlock are its merged
 * lambdas (no body the recovered code tells). */
package app.list

import kotlinx.coroutines.CoroutineDispatcher

abstract class ListViewModel : androidx.lifecycle.ViewModel() {
    interface Repository {
        val dispatcher: CoroutineDispatcher
    }

    abstract val repository: Repository
}

class ItemMapper(private val viewModel: ListViewModel, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("ItemMapper has no stand-in body")
}

class PreviewBlock(private val kind: Int, private val captured: Any?) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        throw UnsupportedOperationException("PreviewBlock kind $kind has no stand-in body")
}
