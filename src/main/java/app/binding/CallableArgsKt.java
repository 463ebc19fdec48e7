/*
 * Rejects an argument array whose length differs from CallableArityKt's count for the callable,
 * throwing IllegalArgumentException that states both numbers.
 */
package app.binding;

public abstract class CallableArgsKt {
    public static void checkArgCount(xe.e_2 callable, Object[] args) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        int argCount = CallableArityKt.getArgCount(callable);
        int length = args.length;
        // A count of 2 with 3 args throws; a count of 0 with an empty array passes.
        if (argCount != length) {
            throw new IllegalArgumentException(A0.k0_2.j(new StringBuilder("Callable expects ").append(CallableArityKt.getArgCount(callable)).append(" arguments, but "), length, " were provided."));
        }
    }
}
