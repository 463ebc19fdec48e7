/*
 * Two-argument suspend lambda. invoke builds a copy bound to the incoming value through k and runs
 * n on it immediately, so each call works on its own copy.
 */
package w5;

import Yd.C_2;

// Maps a preference value to whether it is exactly TRUE
public final class TrueGateFlowLambda extends ee.j_2 implements le.n_2 {
    public Object value;

    public TrueGateFlowLambda(int arity, ce.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        // The cast fails with ClassCastException for a non-Boolean value; null passes.
        return ((TrueGateFlowLambda) k((ce.c_2) continuation, flag)).n(C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        TrueGateFlowLambda lambda = new TrueGateFlowLambda(2, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        // areEqual accepts null, so a missing preference yields false instead of throwing.
        return kotlin.jvm.internal.Intrinsics.areEqual((Boolean) value, Boolean.TRUE);
    }
}
