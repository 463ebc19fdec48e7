/* Stand-in for Room's withTransaction (renamed app.core3.J6_2.a): the block runs in one transaction
 * of the database on the IO dispatcher, committed when it returns. */
package app.core3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object J6_2 {
    suspend fun <R> a(db: s3.u_2, block: suspend () -> R): R = withContext(Dispatchers.IO) {
        db.beginTransaction()
        try {
            block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}
