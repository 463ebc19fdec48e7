/* Stand-in: a merged Parcelable.Creator of the AdMob SDK (not served) under an invented name; kind 0
 * makes ads.loader.TaggedValueParcelable (field 1 its label, field 2 its number). */
package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class CombinedFlow implements Parcelable.Creator<TaggedValueParcelable> {
    /**
     * The kind is not kept: every kind builds a TaggedValueParcelable here, whereas the merged
     * creator the header names picks its type by kind.
     */
    public CombinedFlow(int kind) {
    }

    @Override
    public TaggedValueParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.objectEnd(parcel);
        String label = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return new TaggedValueParcelable(label, number);
    }

    @Override
    public TaggedValueParcelable[] newArray(int size) {
        return new TaggedValueParcelable[size];
    }
}
