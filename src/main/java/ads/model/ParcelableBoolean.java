/*
 * Parcelable wrapping one boolean, written between the w3_2.k and w3_2.l calls as field 1, an int
 * of 1 for true and 0 for false.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import l7.w3_2;

public final class ParcelableBoolean extends U6.a_2 {
    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new android.support.v4.media.session.a_2(24);

    public final boolean flag;

    public ParcelableBoolean(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = w3_2.k(parcel, 20293);
        w3_2.m(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        w3_2.l(parcel, objectHeader);
    }
}
