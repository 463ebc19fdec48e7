/* Stand-in (plain): Kotlin's ErrorUtils, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package errortypes;

public class ErrorUtils {
    public static boolean isError(Object descriptor) { return descriptor == null; }
}
