/* Stand-in: Firebase components' Qualified (a component type, unqualified) under an invented name. */
package components;

public final class CollectingFlow {
    public final Class<?> type;

    private CollectingFlow(Class<?> type) {
        this.type = type;
    }

    public static CollectingFlow of(Class<?> type) {
        return new CollectingFlow(type);
    }
}
