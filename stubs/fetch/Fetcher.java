/* Stand-in (plain): Glide's DataFetcher, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package fetch;

public class Fetcher {
}
