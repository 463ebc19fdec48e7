/* Stand-in: an ad request under an invented name (the ads SDK is not served; nothing is requested). */
package app.requests;

public class AdRequest {
}
