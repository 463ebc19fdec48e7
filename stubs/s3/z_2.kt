/* Stand-in for Room's TransactionElement (renamed s3.z_2): the coroutine context element of a running
 * transaction; Y is its key, q the transaction's dispatcher. The stand-in transactions (app.core3.J6_2)
 * run on one thread and put none in the context; Room's withTransaction thread (Ac.E_2 kind 23) does. */
package s3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class z_2(@JvmField val q: ce.e_2) : AbstractCoroutineContextElement(Y) {
    companion object {
        @JvmField
        val Y = object : CoroutineContext.Key<z_2> {}
    }
}
