/*
 * Suspension state for re-entering flow's j: on resume it stores the result and calls j again with
 * itself.
 */
package w5;

import If.O_2;

public final class FlowCollectContinuation extends ee.c_2 {
    public final O_2 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation(O_2 flow, ce.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering j; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.j(null, this);
    }
}
