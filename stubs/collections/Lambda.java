/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package collections;

/** kotlin.jvm.internal.Lambda (the same as me.l), for lambdas returning Object */
public abstract class Lambda extends me.l<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
