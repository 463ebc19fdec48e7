/* Stand-in (plain): AndroidX core's ContentInfoCompat builder on the platform's ContentInfo, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package compat;

public class ContentInfoHelper {
    public static android.view.ContentInfo.Builder createBuilder(android.content.ClipData clip, int source) { return new android.view.ContentInfo.Builder(clip, source); }
    public static void setFlags(android.view.ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }
    public static void setUri(android.view.ContentInfo.Builder builder, android.net.Uri uri) { builder.setLinkUri(uri); }
    public static void setExtras(android.view.ContentInfo.Builder builder, android.os.Bundle extras) { builder.setExtras(extras); }
}
