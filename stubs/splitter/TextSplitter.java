/* Stand-in: Guava's Splitter under the invented name splitter.TextSplitter, as app/io2/ProxyAdapter's strategy
 * takes it: app/sheet/Splitter is one. */
package splitter;

public interface TextSplitter {
}
