/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package functions;

/** kotlin.jvm.functions.Function1 of untyped values */
public interface Lambda1 extends app.functions.Function1, functions.Function1 {
}
