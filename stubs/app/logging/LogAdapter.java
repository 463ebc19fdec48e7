/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/JdkAlpnSslUtils call(s). No job runs it. */
package app.logging;

public class LogAdapter {
    public LogAdapter() {}
    public void log(java.lang.String a0, int a1, java.lang.Throwable a2) {}
}
