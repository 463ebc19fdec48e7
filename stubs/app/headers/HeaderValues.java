/* Stand-in: Coil's request Headers under an invented name (plain). */
package app.headers;

public class HeaderValues {
}
