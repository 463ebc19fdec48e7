/* Stand-in (plain): AdMob's shared-preference state (AdSharedPreferenceManagerImpl), defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package ads.loader;

/**
 * No field is read from the shared preferences here; each keeps its Java default until a caller
 * sets it, unlike AdMob's manager, which loads them.
 */
public class ContinuationState {
    public final Object lock = new Object();
    public android.content.SharedPreferences preferences;
    public android.content.SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes;
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes;
    public int versionCode;
    public com.google.android.gms.internal.ads.Ad_2 appSettings;
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount;
    public long firstAdRequestTimeMs;
    public java.util.Set<String> neverPoolSlots;
    public String displayCutout;
    public int appMeasurementNpa;
    public int sdAppMeasureNpa;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo;
    public boolean linkedDevice;
    public String linkedAdUnit;
    public String inspectorUiStorage;
    public String tcString;
    public int consentForCookies;
    public org.json.JSONObject nativeAdvancedSettings;
    public void onLoaded() {}
}
