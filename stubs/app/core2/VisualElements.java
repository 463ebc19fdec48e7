/* Stand-in for a material icon under the invented name app.core2.VisualElements: the default
 * navigation icon (the back arrow), by its name. */
package app.core2;

public final class VisualElements {
    private static final visual.VisualElement DEFAULT = new visual.VisualElement("ArrowBack");

    private VisualElements() {
    }

    public static visual.VisualElement defaultElement() {
        return DEFAULT;
    }
}
