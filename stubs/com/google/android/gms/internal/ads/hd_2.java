/* Stand-in: an AdMob internal type (not served) that a merged provider's unused constructor names. */
package com.google.android.gms.internal.ads;

public final class hd_2 {
}
