/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/JdkAlpnSslUtils call(s). No job runs it. */
package kc;

public class ArgumentChecks {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static void checkNonNegative(java.lang.Object a0, java.lang.Object a1) { }
}
