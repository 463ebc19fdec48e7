/* Stand-in for navigation's NavOptionsBuilder under the invented name navigation.NavigateOptions: the
 * last link of the chain of its names (the stand-in NavHostController makes it). */
package navigation;

public class NavigateOptions extends nav.NavOptionsBuilder {
}
