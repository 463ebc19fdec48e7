/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package parcel;

public class ParcelUtil {
    public static void writeStrongInterface(android.os.Parcel parcel, Object callback) {}
    public static void writeParcelable(android.os.Parcel parcel, Object value) {}
}
