/*
 * Collects the saved state handle and the lifecycle through chained setters, then creates a
 * ViewModelComponentImpl. That component is built from the app component, the activity-retained
 * component and the handle. build requires savedStateHandle to have been set first, and it passes
 * on only those three values.
 */
package binding;

import androidx.lifecycle.SavedStateHandle;

import app.resources.ActivityRetainedComponent;
import app.resources.AppComponentImpl;
import app.resources.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one view-model component per view model, with that view model's saved state handle.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final int id;

    public final AppComponentImpl appComponent;

    public final boolean retained;

    public final ActivityRetainedComponent activityRetainedComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(int id, AppComponentImpl appComponent, boolean retained, ActivityRetainedComponent activityRetainedComponent) {
        this.id = id;
        this.appComponent = appComponent;
        this.retained = retained;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this so the setters can chain; a later call replaces the earlier handle.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Throws a NullPointerException when savedStateHandle was never set, before any component
        // is created.
        dagger.internal.Preconditions.checkNotNull(savedStateHandle);
        return new ViewModelComponentImpl(appComponent, activityRetainedComponent, savedStateHandle);
    }
}
