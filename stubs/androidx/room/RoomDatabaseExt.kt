/* Stand-in for room-ktx's withTransaction, on the Room stand-in s3.u_2: runs the block in one
 * transaction of the database, committed when it returns. */
@file:JvmName("RoomDatabaseKt")
package androidx.room

suspend fun <R> s3.u_2.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
