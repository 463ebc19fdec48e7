/*
 * Returns the size of callable.a()'s result, rejecting a null callable first.
 */
package app.binding;

public abstract class CallableArityKt {
    public static final int getArgCount(xe.e_2 callable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callable, "<this>");
        return callable.a().size();
    }
}
