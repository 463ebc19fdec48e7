package app.camera;

/**
 * Keeps the resumed value and the state label, then hands itself back to the owner on resumption.
 */
public final class FlowCollectContinuation extends ee.c_2 {
    public Object result;
    public int labelIndex;
    public final If.O_2 owner;

    public FlowCollectContinuation(If.O_2 owner, ce.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for the owner's state machine.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
