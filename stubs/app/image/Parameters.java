/* Stand-in: Coil's Parameters under an invented name (plain). */
package app.image;

public class Parameters {
}
