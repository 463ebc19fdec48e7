/* Stand-in (plain): paging's LoadState.NotLoading under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package paging;

public class NotLoading extends LoadState {
    public static final NotLoading INCOMPLETE = new NotLoading();
}
