/* Stand-in: Firebase Analytics (not served) under its renamed name, a() being the app's instance.
 * There is no analytics server here: the instance keeps the consent it was given and whether
 * collection is on, and sends nothing. */
package n9;

import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private final Map<c_2, b_2> consent = new EnumMap<>(c_2.class);
    private boolean collectionEnabled;

    private a_2() {
    }

    public static a_2 a() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized void setConsent(Map consentSettings) {
        consent.putAll((Map<c_2, b_2>) consentSettings);
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

}
