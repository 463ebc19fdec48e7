/* Stand-in for Compose's LinkInteractionListener (renamed J1.l): a is onClick(link). */
package J1;

public interface l {
    void a(k link);
}
