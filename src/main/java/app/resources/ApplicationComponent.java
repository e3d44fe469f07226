package app.resources;

import com.garvevia.base.base.BaseActivityInjector;

import feature.FeatureActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Application-level component. Both references are set once in the constructor and never
 * reassigned.
 */
public final class ApplicationComponent implements BaseActivityInjector, FeatureActivityInjector, com.dravanix.zdzbtq.module.MainActivityInjector, entry.ComponentBuilderEntryPoint, viewmodel.ActivityFactoryEntryPoint, components.ActivityEntryPoint, marker.GeneratedComponent {
    public final ApplicationComponent self = this;

    public final AdConfigHolder contextModule;

    public final ActivityRetainedComponent activityRetainedComponent;

    public ApplicationComponent(AdConfigHolder appModule, ActivityRetainedComponent activityRetainedComponent) {
        this.contextModule = appModule;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new factory provider on every call; nothing here is cached.
     */
    public final viewmodel.ViewModelFactoryProvider createViewModelFactory() {
        util.MapBuilder builder = new util.MapBuilder(22);
        // Class names of the view models that can be injected
        Map keys = (LinkedHashMap) builder.map;
        keys.put("c2.a", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.e", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.o", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.i", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.r", Boolean.TRUE);
        keys.put("com.garvevia.base.page.h", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.c0", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.y", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.z", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.d0", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.f0", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.k0", Boolean.TRUE);
        // An empty key set gives the shared empty map. Otherwise callers get a read-only view, so
        // later writes to keys would still show through it.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        // The key order above matches the case numbers in SwitchingProvider.get(), 0 to 11.
        return new viewmodel.ViewModelFactoryProvider(new inject.ClassKeyMap(map), new binding.ComponentBuilder(26, contextModule, false, activityRetainedComponent));
    }
}
