/* Stand-in for AdMob's click and impression URL signals under the invented name ads.ClickTracker:
 * the signal sources and the hosts and paths that take them. There are no signals here. */
package ads;

public final class ClickTracker {
    public final android.content.Context context;
    public final com.google.android.gms.internal.ads.Iq clickSignals;
    public final com.google.android.gms.internal.ads.Iq alternateSignals;
    public final String[] allowedHosts;
    public final String[] allowedPaths;

    public ClickTracker(android.content.Context context, com.google.android.gms.internal.ads.Iq clickSignals,
            com.google.android.gms.internal.ads.Iq alternateSignals, String[] allowedHosts, String[] allowedPaths) {
        this.context = context;
        this.clickSignals = clickSignals;
        this.alternateSignals = alternateSignals;
        this.allowedHosts = allowedHosts;
        this.allowedPaths = allowedPaths;
    }

    /** Whether the URL's host ends with one of the hosts and its path starts with one of the paths. */
    public static boolean isGoogleUrl(android.net.Uri uri, String[] hosts, String[] paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        boolean hostMatches = false;
        for (String allowed : hosts) {
            hostMatches |= host != null && host.endsWith(allowed);
        }
        boolean pathMatches = false;
        for (String allowed : paths) {
            pathMatches |= path != null && path.startsWith(allowed);
        }
        return hostMatches && pathMatches;
    }

    public static android.net.Uri appendParameter(android.net.Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }
}
