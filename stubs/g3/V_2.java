/* Stand-in for paging's Pager (renamed g3.V_2): e is its flow of PagingData, from the real Pager. */
package g3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    public final If.h_2 e;

    public V_2(u0_2 source, Ea.p_2 config) {
        this.e = If.h_2.of(new androidx.paging.Pager(config.config, source.initialKey, source.factory).getFlow());
    }
}
