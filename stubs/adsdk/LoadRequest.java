/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: AdRequest. */
package adsdk;

import app.core.RequestOptions;

public final class LoadRequest {
    public final RequestOptions builder;

    public LoadRequest(RequestOptions builder) {
        this.builder = builder;
    }
}
