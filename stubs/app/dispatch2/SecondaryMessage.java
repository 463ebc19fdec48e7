/* Stand-in: core's WindowInsetsAnimationCompat.BoundsCompat under an invented name (the bounds an
 * insets animation prepares). */
package app.dispatch2;

public class SecondaryMessage {
}
