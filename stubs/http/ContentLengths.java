/* Stand-in (plain): Netty's HttpUtil.normalizeAndGetContentLength, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package http;

public class ContentLengths {
    public static long normalize(java.util.List values, boolean allowDuplicates, boolean allowCommaSeparated) { return -1L; }
}
