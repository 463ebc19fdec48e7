/* Stand-in: Compose's ContentScale under an invented name: how an image fills its bounds, known by name only. */
package layout;

public final class ContentScale {
    public final String name;
    public ContentScale(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
