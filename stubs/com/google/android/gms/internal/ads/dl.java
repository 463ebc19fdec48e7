/* Stand-in (plain): AdMob's event reporter (renamed dl), defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class dl {
}
