/* Stand-in for Compose's FontFamily.Resolver (renamed O1.h_2): no font is loaded here. */
package O1;

public final class h_2 {
}
