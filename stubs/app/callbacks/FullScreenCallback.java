/* Stand-in: an invented name for Kotlin's Function1 that the recovered code uses for the callback
 * an interstitial ad hands its message to. */
package app.callbacks;

public interface FullScreenCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
