/* Stand-in (plain): a list of weak references under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package refs;

public class RefList {
    public RefList(java.lang.ref.Reference[] slots) {}
}
