/* Stand-in for Compose's ColumnScope of a card's or sheet's content under the invented name
 * layout.CardScope; u0.x_2.a is of it. */
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
