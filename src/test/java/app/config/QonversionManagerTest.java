/*
 * Checks that QonversionManager's initialize waits while the preferences hold no QonversionApiKey.
 * Until then the ready callback stays uncalled and inAppFlowC stays null. Once a key is committed
 * and the main looper idles, the callback receives TRUE, inAppFlowC becomes TRUE and FlagStateKt's
 * state is FALSE.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ui.FlagStateKt;

import com.evdavik.translator.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QonversionManagerTest {
    @Test
    public void withoutKeySetupWaitsForItThenLeavesTheAppUnpaid() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("qonversion-test", Context.MODE_PRIVATE);
        // These flags are static and other tests set them too, so they are reset before the
        // manager starts.
        MainActivity.inAppFlowA.setValue(null);
        MainActivity.inAppFlowC.setValue(null);
        List<Object> ready = new ArrayList<>();

        new QonversionManager(context, preferences).initialize(value -> {
            ready.add(value);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), ready);
        assertNull(MainActivity.inAppFlowC.getValue());

        // commit writes the key synchronously; idling the main looper then lets the manager react
        // to it.
        preferences.edit().putString("QonversionApiKey", "project-key").commit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(Boolean.TRUE), ready);
        assertEquals(Boolean.TRUE, MainActivity.inAppFlowC.getValue());
        assertEquals(Boolean.FALSE, FlagStateKt.getState());
    }
}
