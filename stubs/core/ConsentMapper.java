/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package core;

public class ConsentMapper {
    public static void debug(java.lang.String a0, java.lang.String a1) {}
    public static void warn(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
