/* Stand-in: the Google Mobile Ads SDK (not served) under a renamed name: its client, of which the
 * app only takes the shared instance. */
package com.google.android.gms.internal.ads;

public final class pt {
}
