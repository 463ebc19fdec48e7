/* Stand-in (plain): AndroidX core's ContentInfoCompat.Compat31Impl, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package platform;

public class PlatformContent {
    public PlatformContent(android.view.ContentInfo info) {}
}
