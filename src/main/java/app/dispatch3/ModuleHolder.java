package app.dispatch3;

import app.generated.ComponentMarker;
import app.service.ServiceComponentMarker;

/**
 * Service-scope component. It holds only the AppComponent.
 */
public final class ModuleHolder implements ServiceComponentMarker, ComponentMarker {
    public final AppComponent module;

    public ModuleHolder(AppComponent module) {
        super();
        this.module = module;
    }
}
