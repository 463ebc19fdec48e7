/* Stand-in for androidx.core's ContextCompat under its renamed name r2.c_2: a checkSelfPermission,
 * handing on to the real ContextCompat. */
package r2;

public final class c_2 {
    private c_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
