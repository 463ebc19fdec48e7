/* Stand-in (plain): AndroidX core's ContentInfoCompat.BuilderCompat, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package content;

public interface ContentBuilder {
    content.ContentPayload build();
    void setFlags(int flags);
    void setData(android.net.Uri uri);
    void applyExtras(android.os.Bundle extras);
}
