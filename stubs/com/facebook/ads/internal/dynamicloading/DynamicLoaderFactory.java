/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoaderFactory {
    public static Loader makeLoader(android.content.Context context) { return null; }
    public static class Loader { public MediaViewApi createMediaViewApi() { return null; } }
    public static class MediaViewApi { public void initialize(Object params, com.facebook.ads.MediaView view) {} }
}
