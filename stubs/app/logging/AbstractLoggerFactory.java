/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/JdkAlpnSslUtils call(s). No job runs it. */
package app.logging;

public class AbstractLoggerFactory {
    public AbstractLoggerFactory() {}
    public static app.logging.LogAdapter getInstance(java.lang.String a0) { return null; }
}
