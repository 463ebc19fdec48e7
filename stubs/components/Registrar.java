/* Stand-in (plain): Firebase's component registrar under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package components;

public class Registrar {
}
