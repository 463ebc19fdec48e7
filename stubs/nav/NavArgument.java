/* Stand-in for navigation's NavArgument under the invented name nav.NavArgument: its type. */
package nav;

public final class NavArgument {
    public final ArgType type;

    public NavArgument(ArgType type) {
        this.type = type;
    }
}
