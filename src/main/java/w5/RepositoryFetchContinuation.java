/*
 * Suspension state for LanguageFlowCollector.j: it keeps the collector across a suspension and, on
 * resume, stores the result, sets label's sign bit and calls j again.
 */
package w5;

public final class RepositoryFetchContinuation extends ee.c_2 {
    public If.i_2 collector;
    public final LanguageFlowCollector owner;
    public int label;
    public Object result;

    public RepositoryFetchContinuation(LanguageFlowCollector owner, ce.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
