/* Stand-in: Compose's mutation policies under an invented name. */
package state;

public final class EqualityPolicies {
    public static final P0.S_2 DEFAULT = P0.S_2.v0;
    private EqualityPolicies() { }
}
