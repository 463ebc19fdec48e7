package app.camera;

/**
 * Holds the collector, resumed value and label across suspensions of the owner's collect call.
 */
public final class TransformFlowContinuation extends ee.c_2 {
    public If.i_2 collector;
    public Object result;
    public final LanguageMappingCollector owner;
    public int labelIndex;

    public TransformFlowContinuation(LanguageMappingCollector languageMappingCollector, ce.c_2 continuation) {
        super(continuation);
        this.owner = languageMappingCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit so the owner's emit sees a resumption rather than a first call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
