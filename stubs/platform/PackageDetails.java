/* Stand-in: Compose's UriHandler under another invented name; B1.g0_2 is the one it extends. */
package platform;

public interface PackageDetails extends B1.g0_2 {
}
