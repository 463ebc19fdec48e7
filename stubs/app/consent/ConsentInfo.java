/* Stand-in: The User Messaging Platform's consent information under an invented name (plain). */
package app.consent;

public class ConsentInfo {
    public boolean isSatisfied() { return false; }
}
