/* Stand-in for Compose's fadeOut(animationSpec) (renamed o0.A_2.c): nothing animates. */
package o0;

public final class A_2 {
    private A_2() {
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
