/* Stand-in: Compose's UriHandler under the invented name platform.PlatformHandler; one link under
 * platform.PackageDetails and app.links.Navigator (and B1.g0_2). */
package platform;

public interface PlatformHandler extends PackageDetails, app.links.Navigator {
}
