/*
 * A no-argument producer that returns System.currentTimeMillis() boxed as a Long on each invoke();
 * CURRENT_TIME is the shared instance, built with arity 0 and the method's JVM signature.
 */
package app.image2;

import collections.FunctionRef;

import functions.Producer;

public final class CurrentTimeMillisFunction extends FunctionRef implements Producer {
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
