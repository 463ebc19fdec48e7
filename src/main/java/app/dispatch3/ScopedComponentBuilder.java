package app.dispatch3;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model component. No view model of the app takes the saved state or the
 * lifecycle, so build() only hands on the two parent components.
 */
public final class ScopedComponentBuilder implements ViewModelComponentBuilder {
    public final AppComponent module;
    public final PerfComponent parentComponent;

    public ScopedComponentBuilder(AppComponent module, PerfComponent parentComponent) {
        this.module = module;
        this.parentComponent = parentComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ScopedComponent(this.module, this.parentComponent);
    }
}
