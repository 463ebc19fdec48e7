/* Stand-in: Meta Audience Network's AdView (not in the build; plain): access$001 hands a configuration change on. */
package com.facebook.ads;

public class AdView {
    public android.content.res.Configuration configuration;
    public static void access$001(AdView view, android.content.res.Configuration newConfig) { view.configuration = newConfig; }
}
