/* Stand-in for Compose's UriHandler under the invented name app.links.Navigator; the platform's
 * UriHandler stand-in is of it. */
package app.links;

public interface Navigator extends B1.g0_2 {
}
