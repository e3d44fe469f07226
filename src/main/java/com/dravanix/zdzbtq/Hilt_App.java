/*
 * Sets up dependency injection for the application. The constructor creates an
 * ApplicationComponentManager built for this instance. onCreate fills the injected fields once,
 * then calls the superclass onCreate.
 */
package com.dravanix.zdzbtq;

import com.garvevia.base.base.BaseConstants;
import dagger.internal.DoubleCheck;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.util.Optional;

import dagger.hilt.internal.GeneratedComponentManager;

import app.resources.AppComponent;
import app.resources.AppComponentImpl;

import suppliers.ComponentManagerBuilder;

public abstract class Hilt_App extends BaseConstants implements GeneratedComponentManager {
    public boolean _injected = false;

    public final ApplicationComponentManager componentManager;

    public Hilt_App() {
        ComponentManagerBuilder componentManagerBuilder = new ComponentManagerBuilder();
        componentManagerBuilder.application = this;
        componentManager = new ApplicationComponentManager(componentManagerBuilder);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!_injected) {
            // The flag is set before injecting, so a repeated onCreate skips injection.
            // DoubleCheck.lazy creates the dependency on first get and reuses it afterwards.
            _injected = true;
            AppComponent appComponent = (AppComponent) this.generatedComponent();
            // This cast throws ClassCastException unless the runtime instance is an App.
            BaseConstants app = (App) this;
            app.injectedDependency = DoubleCheck.lazy(((AppComponentImpl) appComponent).injectedDependencyProvider);
            app.firstOptionalBinding = Optional.empty();
            app.secondOptionalBinding = Optional.empty();
        }
        super.onCreate();
    }
}
