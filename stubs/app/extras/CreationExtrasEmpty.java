/* Stand-in: lifecycle's CreationExtras.Empty under the invented name app.extras.CreationExtrasEmpty. */
package app.extras;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
