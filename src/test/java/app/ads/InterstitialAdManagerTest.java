/*
 * Robolectric test of when the interstitial ad manager starts loading, driven by two static in-app
 * flags on MainActivity. With both flags TRUE, or with the first FALSE and the second null, showAd
 * leaves isLoading false. With the first flag FALSE and the second TRUE, loadAd sets isLoading.
 * Idling the main looper then ends that load with no ad stored.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evdavik.translator.MainActivity;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    @Test
    public void loadsOnlyWhenNotPremiumAndConsentAllowsAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // activityRef is assigned directly so the manager's weak reference points at the activity
        // built above.
        manager.activityRef = new WeakReference<>(activity);

        MainActivity.inAppFlowA.setValue(Boolean.TRUE);
        MainActivity.inAppFlowB.setValue(Boolean.TRUE);
        manager.showAd();
        assertFalse(manager.isLoading);

        MainActivity.inAppFlowA.setValue(Boolean.FALSE);
        // A null second flag blocks the load, just as TRUE in the first flag does.
        MainActivity.inAppFlowB.setValue(null);
        manager.showAd();
        assertFalse(manager.isLoading);

        MainActivity.inAppFlowB.setValue(Boolean.TRUE);
        // loadAd is called directly with the activity, not through showAd.
        manager.loadAd(activity);
        assertTrue(manager.isLoading);

        // No ad is served: the load ends without one, and a later call may load again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isLoading);
        assertNull(manager.interstitialAd);
    }
}
