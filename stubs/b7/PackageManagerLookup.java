/* Stand-in (plain): play-services' Wrappers under an invented name. No job runs it. */
package b7;

public class PackageManagerLookup {
    public static J4.PackageManagerHelper get(Object context) {
        return new J4.PackageManagerHelper((android.content.Context) context);
    }
}
