/* Stand-in: Guava's Splitter.Strategy under an invented name: the parts of a sequence that a splitter yields. */
package app.split;

public interface SplitStrategy {
    java.util.Iterator iterate(splitter.TextSplitter splitter, CharSequence sequence);
}
