package app.action;

/**
 * Click action that passes its id to the callback.
 */
public final class IdCallback implements le.a_2 {
    public final le.k callback;
    public final int id;

    public IdCallback(le.k callback, int id, int kind) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(id);
    }
}
