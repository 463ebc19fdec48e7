/* Stand-in: Compose's UriHandler under the renamed name that the recovered code uses. */
package B1;

public interface g0_2 {
    /** Opens the uri; throws when nothing can open it. */
    void a(String uri);
}
