/*
 * Holds a work configuration, an enabled flag, and a ComponentName that points at SystemJobService
 * in the app's package.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import workruntime.Payload;
import workruntime.WorkConfig;

public final class SystemJobInfoConverter {
    public static final String TAG = Payload.tag("SystemJobInfoConverter");
    public final WorkConfig config;
    public final boolean enabled;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, WorkConfig config, boolean enabled) {
        this.config = config;
        // The ComponentName takes only the package name from the context, so any context of the
        // same app gives the same result.
        context = context.getApplicationContext();
        this.componentName = new ComponentName(context, SystemJobService.class);
        this.enabled = enabled;
    }
}
