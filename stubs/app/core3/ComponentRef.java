/* Stand-in: Firebase's component qualifier under an invented name: a component known by name. */
package app.core3;

public final class ComponentRef {
    public final String name;
    private ComponentRef(String name) { this.name = name; }
    public static ComponentRef forName(String name) { return new ComponentRef(name); }
    public String resolve() { return name; }
}
