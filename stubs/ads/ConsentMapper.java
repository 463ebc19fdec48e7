/* Stand-in for the User Messaging Platform's consent information under the invented name
 * ads.ConsentMapper: its consent state. */
package ads;

public final class ConsentMapper {
    public final Object consentState;

    public ConsentMapper(Object consentState) {
        this.consentState = consentState;
    }
}
