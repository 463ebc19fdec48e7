/* Stand-in: Compose's BringIntoViewSpec under the invented name app.timing.BringIntoViewSpec. */
package app.timing;

public interface BringIntoViewSpec {
}
