/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Yd;

/** kotlin.Unit: the one value of a call that returns nothing. */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
