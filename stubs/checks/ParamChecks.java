/* Stand-in: Kotlin's Intrinsics.checkNotNullParameter under an invented name. */
package checks;

public final class ParamChecks {
    private ParamChecks() { }
    public static void checkNotNull(Object value, String name) { if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name); }
}
