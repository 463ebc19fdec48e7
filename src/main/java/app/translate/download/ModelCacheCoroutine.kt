/*
 * Builds a TranslateDaoCallable from the translate DAO, the force flag and the timestamp, calls it
 * exactly once, and returns its result as Any?; only the context the call runs in varies.
 */
package app.translate.download

import app.data.TranslateDaoCallable
import kotlinx.coroutines.withContext
import app.core3.F6_2
import s3.z_2
import kotlin.coroutines.coroutineContext

class ModelCacheCoroutine(
    private val repository: TranslationRepository,
    private val timestamp: Long,
    private val force: Boolean
) {
    suspend operator fun invoke(): Any? {
        val client = repository.translateDao

        val query = TranslateDaoCallable(client, force, timestamp)

        // Runs directly inside an open transaction, otherwise on the transaction's or the database's dispatcher.
        return if (client.db.m() && client.db.j()) {
            query.call()
        } else {
            val fl = coroutineContext
            val hl = fl[z_2.Y]
            // F6_2.b(client.db) is the fallback, used when the caller's context has no z_2.Y
            // element or that element's q is null.
            val dy = hl?.q ?: F6_2.b(client.db)

            withContext(dy) {
                query.call()
            }
        }
    }
}
