/* Stand-in (plain): AndroidX core's ContentInfoCompat, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package content;

public class ContentPayload {
    public ContentPayload(platform.PlatformContent content) {}
}
