package app.dispatch3;

/**
 * Holds the ServiceFactory that built it, which is kind 0.
 */
public final class ScopeHolder {
    public final ServiceFactory module;

    public ScopeHolder(ServiceFactory module) {
        super();
        this.module = module;
    }
}
