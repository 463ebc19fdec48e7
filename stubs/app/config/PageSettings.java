/* Stand-in: androidx.paging's PagingConfig under the invented name app.config.PageSettings: the page
 * size; the first load is three pages, as paging's default. */
package app.config;

public final class PageSettings {
    public final int pageSize;
    public final int initialLoadSize;

    public PageSettings(int pageSize, byte defaults) {
        this.pageSize = pageSize;
        this.initialLoadSize = pageSize * 3;
    }
}
