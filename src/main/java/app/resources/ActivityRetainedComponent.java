/*
 * Retained component that holds the shared AppComponentImpl and a provider of the retained
 * lifecycle object.
 */
package app.resources;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, components.RetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final ActivityRetainedComponent self = this;

    public final AppComponentImpl appModule;

    public ActivityRetainedComponent(AppComponentImpl appModule) {
        this.appModule = appModule;
        // DoubleCheck makes the retained lifecycle get built once, on the first get, and reused
        // afterwards.
        objectProvider = dagger.internal.DoubleCheck.provider(new ObjectProvider());
    }

    public final dagger.internal.Provider objectProvider;
}
