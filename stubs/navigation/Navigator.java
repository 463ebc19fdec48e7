/* Stand-in for Compose's UriHandler under the invented name navigation.Navigator; the platform's
 * UriHandler stand-in is of it. */
package navigation;

public interface Navigator extends B1.g0_2 {
}
