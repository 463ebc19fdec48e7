/* Stand-in for Compose's Composer.Companion under the invented name app.runtime.ComposerCompanion:
 * Empty, the marker of a slot with nothing remembered (P0.m_2.a). */
package app.runtime;

public final class ComposerCompanion {
    public static final ComposerSentinel Empty = P0.m_2.a;

    private ComposerCompanion() {
    }
}
