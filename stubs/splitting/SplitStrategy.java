/* Stand-in (plain): Guava's Splitter.Strategy, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package splitting;

public interface SplitStrategy {
    java.util.Iterator charSequence(splitter.TextSplitter splitter, CharSequence text);
}
