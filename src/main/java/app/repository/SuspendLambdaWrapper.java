/*
 * Answers, as a suspend lambda, whether a ScreenState equals InitialState.INSTANCE. invoke builds
 * a fresh wrapper through k with the state as receiver, so no state is shared between calls, and
 * then runs that wrapper's n at once. n calls Yd.a_2.e on its input and returns the boxed
 * comparison.
 */
package app.repository;

import state.InitialState;
import state.ScreenState;

public final class SuspendLambdaWrapper extends ee.j_2 implements le.n_2 {

    public Object receiver;

    public SuspendLambdaWrapper(int arity, ce.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ScreenState param1 = (ScreenState) obj1;
        ce.c_2 param2 = (ce.c_2) obj2;
        return ((SuspendLambdaWrapper) k(param2, param1)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 completion, Object receiver) {
        SuspendLambdaWrapper wrapper = new SuspendLambdaWrapper(2, completion);
        wrapper.receiver = receiver;
        return wrapper;
    }

    @Override
    public final Object n(Object obj) {
        Yd.a_2.e(obj);
        return kotlin.jvm.internal.Intrinsics.areEqual((ScreenState) this.receiver, InitialState.INSTANCE);
    }
}
