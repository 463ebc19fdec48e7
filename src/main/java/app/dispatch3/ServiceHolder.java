package app.dispatch3;

/**
 * A child component builder of the activity-level component (FragmentComponentBuilder,
 * ViewComponentBuilder): it keeps the provider that made it, whose owner is the activity's
 * ServiceRegistry.
 */
public abstract class ServiceHolder {
    public final ServiceProvider provider;

    protected ServiceHolder(ServiceProvider provider) {
        this.provider = provider;
    }
}
