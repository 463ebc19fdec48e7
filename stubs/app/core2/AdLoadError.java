/* Stand-in: an ad load error under an invented name (the ads SDK answers no fill). */
package app.core2;

public class AdLoadError {
}
