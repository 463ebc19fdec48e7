/* Stand-in (plain): Play Core's logger (a tag) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package callbacks;

public class TagLogger {
    public final String tag;

    public TagLogger(String tag, int kind) {
        this.tag = tag;
    }

    public static String format(String tag, String message, Object[] args) {
        return tag + " : " + (args.length == 0 ? message : String.format(java.util.Locale.US, message, args));
    }

    public void info(String message, Object[] args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
            android.util.Log.i("PlayCore", format(tag, message, args));
        }
    }
}
