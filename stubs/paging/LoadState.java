/* Stand-in (plain): paging's LoadState under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package paging;

public abstract class LoadState {
}
