package app.repository;

/**
 * The failed item's button handler: hands the ErrorState's id (a Long) to onAction. Both kinds do
 * the same.
 */
public final class CameraAnalyzer implements le.a_2 {
    public final le.k onAction;
    public final TranslationUiState state;
    public final int kind;

    public CameraAnalyzer(le.k onAction, TranslationUiState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(Long.valueOf(((ErrorState) this.state).id));
        return Yd.C_2.a;
    }
}
