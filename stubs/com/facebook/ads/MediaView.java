/* Stand-in: Meta Audience Network's MediaView (not in the build; plain). */
package com.facebook.ads;

public class MediaView {
    public void removeAllViews() {}
    public java.lang.Object mAdComponentViewApi;
    public com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory.MediaViewApi mMediaViewApi;
    public ConstructorParams mConstructorParams;
    public static class ConstructorParams { public android.content.Context getContext() { return null; } }
    public void attachAdComponentViewApi(java.lang.Object a0) {}
}
