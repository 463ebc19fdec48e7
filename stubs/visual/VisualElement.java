/* Stand-in for Compose's ImageVector under the invented name visual.VisualElement: an icon known by
 * its name. */
package visual;

public class VisualElement extends o1.f_2 {
    public VisualElement(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
