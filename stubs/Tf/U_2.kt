/* Stand-in: kotlinx.serialization's plugin exceptions under their renamed name (Tf.U_2); h is
 * throwMissingFieldException. */
package Tf

import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object U_2 {
    @JvmStatic
    fun h(seen: Int, goldenMask: Int, descriptor: Rf.g_2): Unit = throwMissingFieldException(seen, goldenMask, descriptor)
}
