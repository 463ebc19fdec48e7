/*
 * Parcelable pair of a label and a number; a null label is stored as an empty string, and
 * writeToParcel emits the label as field 1 and the number as field 2 inside one object header.
 */
package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;
import parcelio.ParcelWriter;

public final class TaggedValueParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<TaggedValueParcelable> CREATOR = new CombinedFlow(0);
    public final int number;
    public final String label;

    public TaggedValueParcelable(String str, int i3) {
        this.label = str == null ? "" : str;
        this.number = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        // Header for field 2 with size 4, matching the four bytes that writeInt adds next.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishObject(parcel, header);
    }
}
