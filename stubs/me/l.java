/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package me;

/** kotlin.jvm.internal.Lambda */
public abstract class l<R> extends kotlin.jvm.internal.Lambda<R> {
    public l(int arity) {
        super(arity);
    }
}
