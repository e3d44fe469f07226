/*
 * Returns a new AppComponentImpl built from the application field on every get call, so
 * application has to be set before the first get.
 */
package suppliers;

import android.app.Application;

import app.resources.AppComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application component for App's ApplicationComponentManager.
 */
public final class ComponentManagerBuilder implements ComponentSupplier {
    public Application application;

    @Override
    public Object get() {
        return new AppComponentImpl(application);
    }
}
