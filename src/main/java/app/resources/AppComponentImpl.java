/*
 * Holds the process-wide providers behind injection: the context module, the ad config, one Gson,
 * the three API clients built with it, and the ad providers. Each provider is wrapped in
 * DoubleCheck, so its lambda runs on the first get and every later get returns that same instance;
 * the constructor itself builds none of them.
 */
package app.resources;

import android.content.Context;

import api.AppApi;

import com.garvevia.base.ad.AdConfig;
import com.garvevia.base.data.net.BaseApi;
import com.garvevia.base.di.AdDependencies;
import com.google.gson.Gson;

import component.AdProviders;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import data.ApiClients;
import data.Repository;

/**
 * Application component: one instance per process, holding the singleton providers that
 * SwitchingProvider and App read.
 */
public final class AppComponentImpl implements AppComponent, component.AppComponent, AdDependencies {
    public final ApplicationContextModule appContext;

    public final Provider<AdConfig> injectedDependencyProvider;

    public final Provider<Gson> gson;

    public final Provider<AppApi> appApi;

    public final Provider<BaseApi> baseApi;

    public final Provider<Repository> repository;

    public final Provider<AdProviders> adProviders;

    public AppComponentImpl(Context context) {
        this.appContext = new ApplicationContextModule(context);
        this.injectedDependencyProvider = DoubleCheck.provider((Provider<AdConfig>) () -> new AdConfig(context));
        this.gson = DoubleCheck.provider((Provider<Gson>) Gson::new);
        // The three clients all call gson.get(), so they share one Gson; whichever client is
        // requested first also creates it.
        this.appApi = DoubleCheck.provider((Provider<AppApi>) () -> ApiClients.create(context, AppApi.class, gson.get()));
        this.baseApi = DoubleCheck.provider((Provider<BaseApi>) () -> ApiClients.create(context, BaseApi.class, gson.get()));
        this.repository = DoubleCheck.provider((Provider<Repository>) () -> ApiClients.create(context, Repository.class, gson.get()));
        this.adProviders = DoubleCheck.provider((Provider<AdProviders>) AdProviders::new);
    }

    @Override
    public AdProviders adProviders() {
        // Created on the first call, then the same AdProviders on every later call.
        return adProviders.get();
    }

    public static final class ApplicationContextModule {
        public final Context context;

        ApplicationContextModule(Context context) {
            this.context = context;
        }
    }
}
