/* Stand-in (plain): Kotlin metadata's QualifiedName.Kind under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package metadata;

public enum NameKind {
    CLASS, PACKAGE, LOCAL
}
