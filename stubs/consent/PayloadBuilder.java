/* Stand-in: the User Messaging Platform's storage key resolver under an invented name: a key names
 * an entry of the app's default preferences file (fileName, key). The members that app/translation/TaggedHolder.kt calls. */
package consent;

import android.app.Application;

public class PayloadBuilder {
    public final String fileName;
    public final String key;

    public PayloadBuilder(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }

    public static PayloadBuilder resolve(Application application, String key) {
        return new PayloadBuilder(application.getPackageName() + "_preferences", key);
    }
}
