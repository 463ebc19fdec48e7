/* Stand-in (plain): Compose's DrawTransform of a draw context under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package draw;

public class DrawTransform {
    public DrawTransform(int kind, Object drawContext) {}
}
