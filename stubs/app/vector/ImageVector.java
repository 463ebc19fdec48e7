/* Stand-in for Compose's ImageVector under the invented name app.vector.ImageVector: one link under
 * o1.f_2 (an icon known by its name, its paths kept, never drawn). */
package app.vector;

public class ImageVector extends o1.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
