/* Stand-in for paging's PagingConfig under the renamed name Ea.p_2: the page size, handing on to the
 * real PagingConfig (its other settings at their defaults). */
package Ea;

public final class p_2 {
    public final androidx.paging.PagingConfig config;
    /** a call descriptor's index (the merged class's other shape) */
    public int X;

    public p_2(int pageSize, byte defaults) {
        this.config = new androidx.paging.PagingConfig(pageSize);
    }
}
