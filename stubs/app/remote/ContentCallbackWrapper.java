/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: carries an ad's
 * full-screen content callback (q6.s_2) to its remote side. */
package app.remote;

public final class ContentCallbackWrapper {
    public final q6.s_2 callback;

    public ContentCallbackWrapper(q6.s_2 callback) {
        this.callback = callback;
    }
}
