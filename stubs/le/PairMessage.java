/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package le;

/** kotlin.jvm.functions.Function3 */
public interface PairMessage extends o_2 {
}
