/* Stand-in for Compose's ImageVector (renamed o1.f_2): an icon is known by its name; its paths are
 * kept, never drawn. */
package o1;

public class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
