/* Stand-in: Play services' SafeParcelWriter (not served) under its renamed name: parcelio.ParcelWriter
 * with k beginObjectHeader, m writeHeader, c writeIBinder, l finishObjectHeader. */
package l7;

import android.os.IBinder;
import android.os.Parcel;

public final class w3_2 extends parcelio.ParcelWriter {
    private w3_2() {
    }

    public static int k(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void m(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, IBinder value) {
        writeIBinder(parcel, id, value);
    }

    public static void l(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}
