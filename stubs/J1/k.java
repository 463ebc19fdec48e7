/* Stand-in for Compose's LinkAnnotation.Clickable (renamed J1.k): a tag, its styles and the
 * listener that a click on the link calls. */
package J1;

public final class k {
    public final String tag;
    public final H_2 styles;
    public final l listener;

    public k(String tag, H_2 styles, l listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
