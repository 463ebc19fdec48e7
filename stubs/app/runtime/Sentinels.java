/* Stand-in for Compose's Composer.Empty under the invented name app.runtime.Sentinels.empty. */
package app.runtime;

public final class Sentinels {
    public static final Marker empty = P0.m_2.a;

    private Sentinels() {
    }
}
