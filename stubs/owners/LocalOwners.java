/* Stand-in for LocalViewModelStoreOwner.current under the invented name owners.LocalOwners. */
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(P0.q_2 composer) {
        return b3.b_2.a(composer);
    }
}
