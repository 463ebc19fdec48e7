/* Stand-in for play-services-basement's PackageManagerWrapper (renamed b7.b_2; a gives the wrapper of a context):
 * package lookups hand on to Android's PackageManager. */
package b7;

public class b_2 {
    public final android.content.Context q;

    public b_2(android.content.Context context) {
        this.q = context;
    }

    public static b_2 a(android.content.Context context) {
        return new b_2(context);
    }

    /** getPackageInfo(packageName, flags) */
    public android.content.pm.PackageInfo d(int flags, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return q.getPackageManager().getPackageInfo(packageName, flags);
    }
}
