/* Stand-in for Compose's AnimatedVisibilityScope under an invented name. */
package animation;

public interface AnimatedScope {
}
