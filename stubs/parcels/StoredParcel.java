/* Stand-in: the Parcelable type that app.binding.ParcelableArgs reads from a Bundle (invented name). */
package parcels;

public abstract class StoredParcel implements android.os.Parcelable {
}
