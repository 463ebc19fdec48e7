package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {
    @Test
    public void fetchedBillingKeyIsStoredWhereBillingSetupWaitsForIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences preferences = activity.getSharedPreferences("remote-config-test", Context.MODE_PRIVATE);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("QonversionApiKey", "key-from-config"));

        new RemoteConfigManager(preferences).fetchAndActivate(activity, 12 * 60 * 60);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("key-from-config", preferences.getString("QonversionApiKey", null));
    }
}
