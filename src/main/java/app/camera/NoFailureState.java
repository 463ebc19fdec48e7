package app.camera;

/** Nothing stands in the way of translating: the screen goes to the binding (idle) state. */
public final class NoFailureState extends FailureState {
    public static final NoFailureState INSTANCE = new NoFailureState();

    private NoFailureState() {
    }

    @Override
    public String toString() {
        return "NoFailure";
    }
}
