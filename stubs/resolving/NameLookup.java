/* Stand-in (plain): Kotlin metadata's NameResolver under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package resolving;

public interface NameLookup {
    String getString(int index);
    String describeName(int index);
    boolean getBoolean(int index);
}
