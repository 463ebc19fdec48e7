/*
 * Suspend-style two-argument function that reports whether a ConfigValue equals
 * ConfigDefaults.DEFAULT.
 */
package app.ui.support;

import config.ConfigValue;
import config.ConfigDefaults;

import Yd.C_2;

import ce.c_2;

import le.n_2;

public final class ValueSuspendLambda extends ee.j_2 implements n_2 {
    public Object stateValue;

    @Override // le.n_2
    public final Object invoke(Object obj, Object obj2) {
        ConfigValue configValue = (ConfigValue) obj;
        // Builds a fresh instance through k that holds the argument and runs n on it, leaving this
        // instance's stateValue untouched.
        return ((ValueSuspendLambda) k((c_2) obj2, (Object) configValue)).n(C_2.a);
    }

    @Override // ee.j_2
    public final c_2 k(c_2 completion, Object obj) {
        ValueSuspendLambda continuationImpl = new ValueSuspendLambda(2, completion);
        continuationImpl.stateValue = obj;
        return continuationImpl;
    }

    @Override // ee.j_2
    public final Object n(Object obj) {
        Yd.a_2.e(obj);
        // areEqual compares with null handling, so a null argument gives true only if DEFAULT is
        // itself null.
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual((ConfigValue) this.stateValue, ConfigDefaults.DEFAULT));
    }

    public ValueSuspendLambda(int arity, c_2 completion) {
        super(arity, completion);
    }
}
