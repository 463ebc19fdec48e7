/* Stand-in (plain): Kotlin metadata's QualifiedNameTable under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package metadata;

public class NamePool {
    public java.util.List names = new java.util.ArrayList();
}
