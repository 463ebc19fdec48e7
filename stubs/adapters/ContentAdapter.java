/* Stand-in: Glide's local-uri fetcher factory under an invented name (plain). */
package adapters;

public class ContentAdapter {
    public final int kind;
    public ContentAdapter(int kind) { this.kind = kind; }
}
