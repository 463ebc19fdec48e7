/* Stand-in: the User Messaging Platform's ConsentDebugSettings.Builder (not served) under an invented
 * name. */
package consent;

import android.content.Context;

import com.google.android.gms.internal.ads.Xe_2;

import java.util.ArrayList;
import java.util.List;

public final class DebugSettingsBuilder {
    public final Context context;
    public int debugGeography;
    public final List<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
        this.context = context;
    }

    public Xe_2 build() {
        return new Xe_2(debugGeography, new ArrayList<>(testDeviceIds));
    }
}
