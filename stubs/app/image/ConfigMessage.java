/* Stand-in: Coil's NullRequestDataException under an invented name. */
package app.image;

public class ConfigMessage extends RuntimeException {
}
