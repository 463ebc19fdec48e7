/* Stand-in (plain): a merged Kotlin lambda (a kind and its owner) that a lazy value is built with, under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package lambdas;

public class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public LazyInit(int kind, Object owner) {}

    @Override
    public Object invoke() {
        return null;
    }
}
