/* Stand-in (plain): Kotlin metadata's QualifiedName entry under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package metadata;

public class NameEntry {
    public int parentIndex;
    public int shortNameIndex;
    public NameKind kind;
}
