/* Stand-in: Play services' AbstractSafeParcelable (not served) under its renamed name: a parcelable
 * that writes its fields in the SafeParcel format (parcelio.ParcelWriter). */
package U6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
