/* Stand-in: ML Kit's clock under an invented name. */
package background;

public class TimeSource {
    public final android.content.Context context;
    public TimeSource(android.content.Context context) { this.context = context; }
    public long currentTimeMillis() { return System.currentTimeMillis(); }
}
