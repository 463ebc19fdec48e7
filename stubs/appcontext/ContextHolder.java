/* Stand-in (plain): Firebase transport's creation context under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package appcontext;

public class ContextHolder {
    public android.content.Context context;
}
