/* Stand-in: a merged Parcelable.Creator (not served) under its renamed name; the kinds the app's
 * AdMob parcelables name: 24 ads.model.ParcelableBoolean, 25 ads.model.AppEventParcel. */
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.objectEnd(parcel);
        boolean flag = false;
        IBinder listener = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    listener = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        // Any kind other than 24 gives an AppEventParcel here, where the merged creator the header
        // names builds a separate type for each kind; kind 24 drops fields 2 and 3.
        return kind == 24 ? new ads.model.ParcelableBoolean(flag) : new ads.model.AppEventParcel(flag, listener, binder);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 24 ? new ads.model.ParcelableBoolean[size] : new ads.model.AppEventParcel[size];
    }
}
