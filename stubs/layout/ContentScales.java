/* Stand-in: Compose's ContentScale constants under an invented name. */
package layout;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale("Fit");
    private ContentScales() { }
}
