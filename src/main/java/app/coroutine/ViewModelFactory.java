/*
 * Creates a TranslatorViewModel for the result id fixed at construction, ignoring the class it is
 * asked for. It takes the context from the container's provider chain and calls n4_2.c on it. It
 * then wraps the context in a ResourceProvider with tag 1 and builds the repository from the
 * provider's module.
 */
package app.coroutine;

import android.content.Context;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import app.core2.n4_2;

import app.dispatch3.AppComponent;
import app.dispatch3.ServiceHolder;
import app.dispatch3.ServiceProvider;
import app.dispatch3.ServiceRegistry;

import app.resources.ResourceProvider;

import app.translate.download.TranslationRepository;

public final class ViewModelFactory implements c0_2 {
    public final ServiceHolder $container;
    public final long $resultId;

    public ViewModelFactory(ServiceHolder container, long j) {
        this.$container = container;
        this.$resultId = j;
    }

    @Override
    public final a0_2 a(Class cls) {
        ServiceProvider serviceProvider = this.$container.provider;
        // The context is reached through provider.owner cast to ServiceRegistry, then
        // module.module.context cast to Context. Any other owner type throws ClassCastException.
        Context context = (Context) ((ServiceRegistry) serviceProvider.owner).module.module.context;
        n4_2.c(context);
        ResourceProvider resourceProvider = new ResourceProvider(context, 1);
        TranslationRepository createRepository = AppComponent.createRepository(serviceProvider.module);
        long j = this.$resultId;
        // Every call returns a new instance, whatever cls names.
        return new TranslatorViewModel(j, resourceProvider, createRepository);
    }
}
