/* Stand-in for LocalViewModelStoreOwner.current under the invented name app.owner.ViewModelOwners,
 * as owners.LocalOwners. */
package app.owner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(P0.q_2 composer) {
        return owners.LocalOwners.current(composer);
    }
}
