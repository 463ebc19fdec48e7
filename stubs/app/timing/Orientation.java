/* Stand-in: Compose's Orientation under the invented name app.timing.Orientation. */
package app.timing;

public enum Orientation {
    Vertical, Horizontal
}
