/* Stand-in: Coil's DefaultRequestOptions under an invented name (plain). */
package app.image;

public class DefaultValues {
}
