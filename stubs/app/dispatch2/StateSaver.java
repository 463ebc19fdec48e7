/* Stand-in: Compose's Saver under an invented name (plain: nothing outlives the activity here). */
package app.dispatch2;

public interface StateSaver {
}
