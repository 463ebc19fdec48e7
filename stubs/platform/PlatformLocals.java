/* Stand-in for Compose's LocalUriHandler under the invented name platform.PlatformLocals: the URI
 * handler of B1.t0_2.p as a platform.PlatformHandler. */
package platform;

public final class PlatformLocals {
    public static final P0.S0_2 handlerLocal = new P0.S0_2(c -> {
        B1.g0_2 handler = (B1.g0_2) c.k(B1.t0_2.p);
        return (PlatformHandler) handler::a;
    });

    private PlatformLocals() {
    }
}
