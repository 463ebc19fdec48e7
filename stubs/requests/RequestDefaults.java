/* Stand-in: Coil's DefaultRequestOptions under an invented name (the defaults, none read). */
package requests;

public class RequestDefaults {
}
