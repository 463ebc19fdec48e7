/* Stand-in: kotlinx.coroutines' delay under the invented name collections.DelayUtil. */
package collections

object DelayUtil {
    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
