/* Stand-in: Compose's MutableInteractionSource under an invented package. */
package interaction;

public interface InteractionSource {
}
