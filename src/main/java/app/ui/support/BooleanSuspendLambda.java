/*
 * Suspend-style two-argument function that reports whether its Boolean argument is exactly true.
 */
package app.ui.support;

import Yd.C_2;

import ce.c_2;

import le.n_2;

public final class BooleanSuspendLambda extends ee.j_2 implements n_2 {
    public Object boolValue;

    @Override // le.n_2
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Each call builds a fresh instance through k that holds the argument, then runs n on it,
        // so the stored value of this instance is left untouched.
        return ((BooleanSuspendLambda) k((c_2) obj2, (Object) bool)).n(C_2.a);
    }

    @Override // ee.j_2
    public final c_2 k(c_2 completion, Object obj) {
        BooleanSuspendLambda continuationImpl = new BooleanSuspendLambda(2, completion);
        continuationImpl.boolValue = obj;
        return continuationImpl;
    }

    @Override // ee.j_2
    public final Object n(Object obj) {
        Yd.a_2.e(obj);
        // areEqual against Boolean.TRUE makes both null and false give false.
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual((Boolean) this.boolValue, Boolean.TRUE));
    }

    public BooleanSuspendLambda(int arity, c_2 completion) {
        super(arity, completion);
    }
}
