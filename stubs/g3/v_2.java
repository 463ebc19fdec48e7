/* Stand-in for paging's cachedIn (renamed g3.v_2.b), handing on to the real one. */
package g3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static If.X_2 b(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return If.X_2.of(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
