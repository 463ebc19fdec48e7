/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: AdRequest.Builder. */
package app.core;

/** The kind selects the build's merged builder; the ad request takes no options here. */
public final class RequestOptions {
    public final int kind;

    public RequestOptions(int kind) {
        this.kind = kind;
    }
}
