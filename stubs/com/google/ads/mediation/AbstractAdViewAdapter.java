/* Stand-in: the Google Mobile Ads SDK's mediation adapter base (not served); no mediation runs here. */
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
