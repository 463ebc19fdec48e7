/* Stand-in (plain): lifecycle's ViewModelProvider.VIEW_MODEL_KEY under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package extrakeys;

public final class ViewModelKeys {
    public static final Object VIEW_MODEL_KEY = new Object();
}
