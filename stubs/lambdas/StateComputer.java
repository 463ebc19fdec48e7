/* Stand-in (plain): a merged Kotlin lambda (a kind and its owner) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package lambdas;

public class StateComputer {
    public StateComputer(int kind, Object owner) {}
}
