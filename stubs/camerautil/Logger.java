/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package camerautil;

public class Logger {
    public static void debug(String tag, String message) {}
    public static void error(String tag, String message, Throwable throwable) {}
}
