/* Stand-in for paging's PagingData (renamed g3.w0_2), which is final: the real one under this name. */
package g3

import androidx.paging.PagingData
import androidx.paging.map

class w0_2(@JvmField val data: PagingData<*>) {
    /** PagingData.map with a suspending transform of each item. */
    @Suppress("UNCHECKED_CAST")
    fun map(transform: kotlin.jvm.functions.Function2<*, *, *>): PagingData<Any> =
        (data as PagingData<Any>).map(transform as suspend (Any) -> Any)
}
