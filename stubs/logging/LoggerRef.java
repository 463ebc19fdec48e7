/* Stand-in: ML Kit's logger holder under an invented name. */
package logging;

public class LoggerRef {
    public app.core3.EventLogger logger;
}
