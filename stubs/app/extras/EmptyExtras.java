/* Stand-in for lifecycle's CreationExtras.Empty under the invented name app.extras.EmptyExtras. */
package app.extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras Instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
