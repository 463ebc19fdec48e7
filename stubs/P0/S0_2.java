/* Stand-in for Compose's ProvidableCompositionLocal (renamed P0.S0_2): a value that a composition
 * hands down; consume() gives the value provided above, else this default. */
package P0;

public class S0_2 extends runtime.ProvidableLocal {
    private final kotlin.jvm.functions.Function1<q_2, Object> factory;

    public S0_2(kotlin.jvm.functions.Function1<q_2, Object> factory) {
        this.factory = factory;
    }

    public Object defaultValue(q_2 composer) {
        return factory.invoke(composer);
    }
}
