/* Stand-in: Kotlin's EmptyMap under the renamed name that the recovered code uses; q is the instance. */
package Zd;

public final class v_2 {
    public static final java.util.Map<Object, Object> q = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
