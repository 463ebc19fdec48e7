/* Stand-in for WorkManager's SystemForegroundDispatcher (renamed S3.a_2): b(context, id, info) is
 * createStartForegroundIntent. */
package S3;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static Intent b(Context context, l7.e3_2.Id id, K3.o_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
