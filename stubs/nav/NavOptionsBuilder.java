/* Stand-in for navigation's NavOptionsBuilder under the invented name nav.NavOptionsBuilder. */
package nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
