/* Stand-in: Guava's Splitter.Strategy under the invented name splitting.SplitStrategy, as app/io2/ProxyAdapter
 * implements it: one link under app.split.SplitStrategy, whose iterate is its charSequence. */
package splitting;

public interface SplitStrategy extends app.split.SplitStrategy {
    java.util.Iterator charSequence(splitter.TextSplitter splitter, CharSequence sequence);

    @Override
    default java.util.Iterator iterate(splitter.TextSplitter splitter, CharSequence sequence) {
        return charSequence(splitter, sequence);
    }
}
