/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package timing;

public class TimeSource {
    public static long uptimeMicros() { return 0; }
}
