/* Stand-in for navigation's NamedNavArgument under the invented name nav.NamedArgument. */
package nav;

public final class NamedArgument extends androidx.navigation.NamedNavArgument {
    public NamedArgument(String name, NavArgument argument) {
        super(name, argument.type);
    }
}
