/* Stand-in: gRPC's Preconditions.checkNotNull under an invented name. */
package util;

public final class ArgChecks {
    private ArgChecks() { }
    public static int checkPositive(int value, String name) { if (value <= 0) throw new IllegalArgumentException(name + ": " + value + " (expected: > 0)"); return value; }
    public static <T> T checkNotNull(T reference, String name) { if (reference == null) throw new NullPointerException(name); return reference; }
}
