/* Stand-in: Coil's Tags under an invented name (plain). */
package app.image;

public class Tags {
}
