/* Stand-in for paging's paging-source factory with its initial key (renamed g3.u0_2). */
package g3;

public final class u0_2 {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function0 factory;
    public final Object initialKey;

    @SuppressWarnings("rawtypes")
    public u0_2(kotlin.jvm.functions.Function0 factory, Object initialKey) {
        this.factory = factory;
        this.initialKey = initialKey;
    }
}
