package actions;

/**
 * The choice in a result's option menu (ResultContent, kind 4, the only kind the code names): the
 * menu closes, and the callback gets the result with the chosen option.
 */
public final class ResultAction implements le.k {
    public final kotlin.jvm.functions.Function2 callback;
    public final Object result;
    public final P0.Y_2 expanded;
    public final int kind;

    public ResultAction(kotlin.jvm.functions.Function2 callback, Object result, P0.Y_2 expanded, int kind) {
        this.callback = callback;
        this.result = result;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object option) {
        this.expanded.setValue(Boolean.FALSE);
        this.callback.invoke(this.result, option);
        return Yd.C_2.a;
    }
}
