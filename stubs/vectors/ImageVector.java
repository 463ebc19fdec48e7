/* Stand-in for Compose's ImageVector under the invented name vectors.ImageVector: an icon known by
 * its name. */
package vectors;

public class ImageVector extends o1.f_2 {
    public ImageVector(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
