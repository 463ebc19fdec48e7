/* Stand-in: the label that app.pager.PagedResult gives a PagingData (invented name). */
package app.label

interface PageLabel
