/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package parcels;

public class ParcelWriter {
    public static void writeBinder(android.os.Parcel a0, play.TaskResultCallback a1) {}
    public static void writeParcelable(android.os.Parcel a0, play.PlayRequest a1) {}
}
