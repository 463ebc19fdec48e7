/*
 * Opens the com.google.firebase.messaging shared preferences in private mode, preferring the
 * application context and falling back to the given one.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class MessagingPreferences {
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
