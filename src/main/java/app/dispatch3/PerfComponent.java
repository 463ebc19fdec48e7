/*
 * Retained component tied to the application graph, holding a single provider that yields
 * RetainedLifecycleState through FirebaseProvider.
 */
package app.dispatch3;

import app.generated.ComponentMarker;
import app.inject.InstanceProvider;
import app.inject.LockingProvider;
import app.retained.RetainedComponentMarker;
import app.retained.RetainedEntryPoint;

public final class PerfComponent implements RetainedComponentMarker, RetainedEntryPoint, ComponentMarker {
    public final AppComponent module;
    public final PerfComponent self;
    public final InstanceProvider provider;

    public PerfComponent(AppComponent module) {
        super();
        this.self = this;
        this.module = module;
        // The no-argument FirebaseProvider sets kind 0, so this provider builds
        // RetainedLifecycleState.
        this.provider = LockingProvider.of(new FirebaseProvider());
    }
}
