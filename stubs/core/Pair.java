/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package core;

/** kotlin.Pair (serializable, as a dropdown's content holds it); no member of it is called. */
public final class Pair implements java.io.Serializable {
}
