/* Stand-in for LocalViewModelStoreOwner.current under the invented name app.owners.ViewModelLocals, as b3.b_2.a. */
package app.owners;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(P0.q_2 composer) {
        return b3.b_2.a(composer);
    }
}
