/* Stand-in for core's BundleCompat API 34 path under an invented name: the typed getParcelable. */
package compat;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, parcels.StoredParcel.class);
    }
}
