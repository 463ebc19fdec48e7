/* Stand-in: Meta Audience Network's AdViewParentApi (not in the build). */
package com.facebook.ads.internal.api;

public interface AdViewParentApi {
    void onConfigurationChanged(android.content.res.Configuration newConfig);
}
