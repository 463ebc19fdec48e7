/* Stand-in for two merged holder classes under the invented name holders.LambdaHolder: ML Kit's
 * telemetry event payload (kind 2: value), and a lazy list's interval (kind 7: its key, content type
 * and item content). */
package holders;

public final class LambdaHolder {
    public final int kind;
    public Object value;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final X0.a_2 item;

    public LambdaHolder(int kind) {
        this(null, null, null, kind);
    }

    @SuppressWarnings("unchecked")
    public LambdaHolder(Object key, Object type, X0.a_2 item, int kind) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = item;
    }
}
