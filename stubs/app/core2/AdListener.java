/* Stand-in: an ad listener under an invented name. */
package app.core2;

public interface AdListener {
}
