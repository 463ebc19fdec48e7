/* Stand-in for activity-compose's BackHandler (renamed m7.s3_2.a): registers onBack with the
 * renderer's back while enabled. */
package m7;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(boolean enabled, le.a_2 onBack, P0.q_2 composer, int changed, int defaults) {
        if (enabled || renderer.J.isDefault(defaults, 0)) {
            composer.renderer.addBackHandler(onBack);
        }
    }
}
