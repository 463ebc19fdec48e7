/* Stand-in for LocalViewModelStoreOwner.current under the invented name owners.MatcherListBuilder. */
package owners;

public final class MatcherListBuilder {
    private MatcherListBuilder() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(P0.q_2 composer) {
        return b3.b_2.a(composer);
    }
}
