/* Stand-in (plain): Compose's structuralEqualityPolicy under an invented name; the members that ads/loader/TypedHolder call(s). No job runs it. */
package state;

public class Policies {
    public static final P0.S_2 defaultPolicy = P0.S_2.v0;
}
