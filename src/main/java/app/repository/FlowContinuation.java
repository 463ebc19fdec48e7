package app.repository;

public final class FlowContinuation extends ee.c_2 {
    public final TranslationLookup owner;
    public int signBits;
    public If.i_2 collector;
    public Object result;

    public FlowContinuation(TranslationLookup owner, ce.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // This is the same resume pattern as StateFlowContinuation, also re-entering owner.invoke.
        this.signBits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
