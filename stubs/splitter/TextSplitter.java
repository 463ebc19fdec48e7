/* Stand-in (plain): Guava's Splitter, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package splitter;

public class TextSplitter {
}
