/* Stand-in (plain): play-services' package manager wrapper under an invented name. No job runs it. */
package J4;

public class PackageManagerHelper {
    public final android.content.Context context;

    public PackageManagerHelper(android.content.Context context) {
        this.context = context;
    }

    public android.content.pm.PackageInfo getPackageInfo(int flags, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
