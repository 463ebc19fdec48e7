/* Stand-ins: DataStore's internal states under invented names of app.paging (a value, a read failure,
 * not yet read, unknown), each keeping its value or error in b; DataStoreException is
 * errors.DataStoreException and PagingSource androidx.paging's. FlowScope, CombinedFlow, FlowBody,
 * CollectingFlow and FlowChain are the merged holders of a shared flow's parts (plain: they keep what
 * they are given). */
package app.paging

sealed class DataStoreState<T>
class DataStoreValue<T>(@JvmField val b: T) : DataStoreState<T>()
class DataStoreFailure<T>(@JvmField val b: Throwable) : DataStoreState<T>()
class DataStoreEmpty<T> : DataStoreState<T>()
class DataStoreUnknown<T> : DataStoreState<T>()

typealias DataStoreException = errors.DataStoreException
typealias PagingSource = androidx.paging.PagingSource<*, *>

class FlowScope(@JvmField val a: Parent, @JvmField val b: Source) {
    class Parent(@JvmField val b: Any?, @JvmField val c: Any?)
    class Source(@JvmField val v0: Any?)
}

class FlowBody(val scope: FlowScope, val completion: Any?)
class CombinedFlow(val first: Any?, val body: FlowBody)
class CollectingFlow(val flow: CombinedFlow, val wrapper: Any?)
class FlowChain(val flow: CollectingFlow, val scope: Any?, val context: Any?, val onCompletion: Any?)
