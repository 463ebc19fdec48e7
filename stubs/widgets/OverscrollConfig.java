/* Stand-in: Compose's OverscrollConfiguration under an invented name. */
package widgets;

public class OverscrollConfig {
}
