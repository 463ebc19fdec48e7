package platform;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformApisTest {
    @Test
    public void generalChannelIsRegisteredUnderItsIdWithHighImportance() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(PlatformApis.createGeneralChannel());

        NotificationChannel channel = manager.getNotificationChannel("id_general_notification");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("Translator", context.getString(com.evdavik.translator.R.string.app_name));
    }
}
