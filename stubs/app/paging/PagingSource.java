/* Stand-in: the paging library's source of pages, under the name that the recovered code uses. */
package app.paging;

public interface PagingSource {
}
