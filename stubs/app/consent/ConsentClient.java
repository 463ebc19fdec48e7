/* Stand-in: The User Messaging Platform's consent client under an invented name (plain). */
package app.consent;

public class ConsentClient {
}
