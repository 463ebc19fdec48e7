/* Stand-in (plain): paging's LoadType under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package paging;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
