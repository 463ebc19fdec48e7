package app.repository;

/**
 * Holds the state of a suspended TranslationLookup.invoke call between resumes.
 */
public final class StateFlowContinuation extends ee.c_2 {
    public final TranslationLookup owner;
    public int signBits;
    public If.i_2 collector;
    public Object result;

    public StateFlowContinuation(TranslationLookup owner, ce.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit, so 0 becomes -2147483648, then re-enters owner.invoke with this object
        // instead of fresh arguments.
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
