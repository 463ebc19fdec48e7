/* Stand-in (plain): Glide's ModelLoader, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package loader;

public class Loader {
}
