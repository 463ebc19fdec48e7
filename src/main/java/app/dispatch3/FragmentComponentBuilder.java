package app.dispatch3;

/**
 * Builder of a child component of the activity-level component. No fragment or view of the app
 * asks for injection, so it only keeps the provider that made it.
 */
public final class FragmentComponentBuilder extends ServiceHolder {
    public FragmentComponentBuilder(ServiceProvider provider) {
        super(provider);
    }
}
