/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: the stub class of
 * IAppEventListener, whose static field the app reads before resolving a binder. */
package com.google.android.gms.internal.ads;

public abstract class M5_2 {
    public static int X;
}
