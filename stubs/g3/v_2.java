/* Stand-in for paging's cachedIn and PagingData.map (renamed g3.v_2.b and c), handing on to the real ones. */
package g3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static If.X_2 b(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return If.X_2.of(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }

    /** PagingData.map with a suspending transform of each item. */
    public static androidx.paging.PagingData c(w0_2 data, kotlin.jvm.functions.Function2 transform) {
        return data.map(transform);
    }
}
