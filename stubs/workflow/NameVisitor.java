/* Stand-in (plain): Kotlin's binary class annotation visitor under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package workflow;

public class NameVisitor {
    public NameVisitor(Object owner, signatures.NameSignature signature) {}
}
