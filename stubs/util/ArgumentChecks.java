/* Stand-in (plain): Netty's ObjectUtil, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package util;

public class ArgumentChecks {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + ": " + value + " (expected: >= 0)");
        return value;
    }
}
