/* Stand-in: ML Kit language-id's parcel of one identified language under an invented name. */
package parcel;

/**
 * Writes the tag, then the confidence, to a parcel, and CREATOR reads them back in that same
 * order.
 */
public final class IdentifiedLanguageParcel implements android.os.Parcelable {
    public final String languageTag;
    public final float confidence;
    public IdentifiedLanguageParcel(String languageTag, float confidence) { this.languageTag = languageTag; this.confidence = confidence; }
    public static final Creator<IdentifiedLanguageParcel> CREATOR = new Creator<IdentifiedLanguageParcel>() {
        @Override public IdentifiedLanguageParcel createFromParcel(android.os.Parcel in) { return new IdentifiedLanguageParcel(in.readString(), in.readFloat()); }
        @Override public IdentifiedLanguageParcel[] newArray(int size) { return new IdentifiedLanguageParcel[size]; }
    };
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { out.writeString(languageTag); out.writeFloat(confidence); }
}
