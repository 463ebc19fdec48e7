/* Stand-in: the User Messaging Platform's ConsentRequestParameters (not served) under an invented
 * name, built from its builder (logging.LogTree holds it: the under-age tag and the debug settings). */
package requests;

import com.google.android.gms.internal.ads.Xe_2;

public final class RequestParameters {
    public final boolean tagForUnderAgeOfConsent;
    public final Xe_2 debugSettings;

    public RequestParameters(logging.LogTree builder) {
        this.tagForUnderAgeOfConsent = builder.flag;
        this.debugSettings = (Xe_2) builder.value;
    }
}
