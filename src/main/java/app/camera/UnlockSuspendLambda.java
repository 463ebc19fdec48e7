/*
 * A suspend lambda that reports whether an UnlockState is Unlocked.INSTANCE. invoke asks k for a
 * fresh copy holding the state, then runs n on that copy and returns the Boolean from areEqual.
 * Every copy made by k is built with arity 2.
 */
package app.camera;

import config.UnlockState;
import config.Unlocked;

public final class UnlockSuspendLambda extends ee.j_2 implements le.n_2 {
    public Object argument;

    public UnlockSuspendLambda(int i, ce.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnlockState state = (UnlockState) obj;
        return ((UnlockSuspendLambda) k((ce.c_2) obj2, state)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object obj) {
        UnlockSuspendLambda unlockSuspendLambda = new UnlockSuspendLambda(2, continuation);
        unlockSuspendLambda.argument = obj;
        return unlockSuspendLambda;
    }

    @Override
    public final Object n(Object obj) {
        // Yd.a_2.e is applied to the resume value first. The comparison uses areEqual, so any
        // state equal to Unlocked.INSTANCE yields true.
        Yd.a_2.e(obj);
        return kotlin.jvm.internal.Intrinsics.areEqual((UnlockState) this.argument, Unlocked.INSTANCE);
    }
}
