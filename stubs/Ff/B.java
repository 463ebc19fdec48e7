/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Ff;

/** kotlinx.coroutines.CoroutineScope */
public interface B extends kotlinx.coroutines.CoroutineScope {
}
