/* Stand-in: The User Messaging Platform's consent information provider under an invented name. */
package app.consent;

public interface InfoProvider {
    Object obtain();
}
