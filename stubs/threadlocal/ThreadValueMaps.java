/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package threadlocal;

public class ThreadValueMaps {
    public static java.lang.Object EMPTY;
}
