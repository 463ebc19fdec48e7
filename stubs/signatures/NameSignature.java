/* Stand-in (plain): Kotlin reflection's member signature under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package signatures;

public class NameSignature {
    public NameSignature(String signature) {}
}
