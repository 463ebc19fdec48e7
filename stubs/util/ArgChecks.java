/* Stand-in: gRPC's Preconditions.checkNotNull under an invented name. */
package util;

public final class ArgChecks {
    private ArgChecks() { }
    public static <T> T checkNotNull(T reference, String name) { if (reference == null) throw new NullPointerException(name); return reference; }
}
