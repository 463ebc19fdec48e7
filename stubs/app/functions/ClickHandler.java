/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.functions;

/** kotlin.jvm.functions.Function1; le.k is of it. */
public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
