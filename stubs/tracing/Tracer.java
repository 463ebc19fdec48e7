/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package tracing;

public class Tracer {
    public static tracing.TraceImpl impl;
    public static void attach() {}
    public static void begin() {}
    public static void event() {}
    public static void link() {}
}
