/* Stand-in: Compose's TextRange companion under an invented name; initMarker is the value its class
 * initialisation leaves (read and dropped by the packing helpers). */
package app.text;

public final class TextRange {
    public static final int initMarker = 0;

    private TextRange() {
    }
}
