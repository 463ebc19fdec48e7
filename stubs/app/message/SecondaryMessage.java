/* Stand-in: Material's ViewOffsetBehavior under the invented name app.message.SecondaryMessage: a
 * CoordinatorLayout behavior (no coordinator lays views out here). */
package app.message;

public abstract class SecondaryMessage {
}
