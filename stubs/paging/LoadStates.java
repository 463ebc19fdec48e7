/* Stand-in (plain): paging's LoadStates under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package paging;

public class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
