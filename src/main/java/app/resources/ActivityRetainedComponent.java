package app.resources;

public final class ActivityRetainedComponent implements components.RetainedComponent, components.RetainedLifecycleEntryPoint, marker.GeneratedComponent {
    public final ActivityRetainedComponent self = this;

    public final AdConfigHolder appModule;

    public ActivityRetainedComponent(AdConfigHolder appModule) {
        this.appModule = appModule;
        // DoubleCheck makes this provider hand out one shared instance for the component.
        objectProvider = inject.DoubleCheck.provider(new ObjectProvider());
    }

    public final inject.Provider objectProvider;
}
