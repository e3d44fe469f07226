/*
 * Base Application that stores itself in a static field in onCreate, so code without a Context can
 * reach it. The ad config is fetched through the injected Lazy, and the ad providers come from the
 * generated component.
 */
package com.garvevia.base.base;

import android.app.Application;

import com.garvevia.base.ad.AdConfig;

import java.util.Optional;

import component.AdProviders;
import component.AppComponent;
import dagger.Lazy;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The base library's Application: holds the fields Hilt_App injects and gives the ad settings.
 */
public abstract class BaseConstants extends Application {
    /**
     * This field is null until onCreate has run.
     */
    public static BaseConstants application;

    public Lazy<AdConfig> injectedDependency;

    public Optional<Object> firstOptionalBinding;

    public Optional<Object> secondOptionalBinding;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public AdConfig adConfig() {
        // This throws NullPointerException if called before injectedDependency has been set.
        return injectedDependency.get();
    }

    public AdProviders getAdProvider() {
        // Requires the concrete application to implement GeneratedComponentManager, and its
        // component to implement AppComponent; otherwise the casts throw.
        return ((AppComponent) ((GeneratedComponentManager<?>) this).generatedComponent()).adProviders();
    }
}
