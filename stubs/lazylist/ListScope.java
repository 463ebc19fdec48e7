/* Stand-in for Compose's LazyListIntervalContent under the invented name lazylist.ListScope: a lazy
 * list's scope whose intervals are added directly; the stand-in list content
 * (androidx.compose.foundation.lazy.ListContent) is of it. */
package lazylist;

public abstract class ListScope implements lazy.ListScope {
    /** The list's intervals: each adds count items composed by its item content. */
    public final class Intervals {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void add(int count, holders.LambdaHolder interval) {
            v0.e_2.b(ListScope.this, count, (kotlin.jvm.functions.Function1) interval.key, interval.item);
        }
    }

    public final Intervals intervals = new Intervals();
}
