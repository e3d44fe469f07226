/*
 * Activity-level component that serves the activity injector interfaces and entry points, and
 * builds the view model factory provider for an activity. It holds the AppComponentImpl and
 * ActivityRetainedComponent it was given. It hands both to the component builder inside the
 * factory, so view model components created through it share that state.
 */
package app.resources;

import com.garvevia.base.base.BaseActivityInjector;

import feature.FeatureActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApplicationComponent implements BaseActivityInjector, FeatureActivityInjector, com.dravanix.zdzbtq.module.MainActivityInjector, entry.ComponentBuilderEntryPoint, viewmodel.ActivityFactoryEntryPoint, components.ActivityEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final ApplicationComponent self = this;

    public final AppComponentImpl contextModule;

    public final ActivityRetainedComponent activityRetainedComponent;

    public ApplicationComponent(AppComponentImpl appModule, ActivityRetainedComponent activityRetainedComponent) {
        this.contextModule = appModule;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Each call builds a new factory provider. The twelve class names listed here must stay in
     * step with the keys of getHiltViewModelMap in ViewModelComponentImpl, so that each name known
     * here has a matching provider there.
     */
    public final viewmodel.ViewModelFactoryProvider createViewModelFactory() {
        util.MapBuilder builder = new util.MapBuilder(22);
        // Class names of the view models that can be injected
        Map keys = (LinkedHashMap) builder.map;
        keys.put("com.dravanix.zdzbtq.module.MineViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.ConstellationViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.HomeViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.TodayHistoryViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel", Boolean.TRUE);
        keys.put("com.garvevia.base.page.WebPageViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.CityManageViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.calendar.LunarConvertViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.WeatherDetailViewModel", Boolean.TRUE);
        keys.put("com.dravanix.zdzbtq.module.home.WeatherViewModel", Boolean.TRUE);
        // With twelve keys added, the read-only wrapper branch is the one taken, so users of the
        // factory cannot add names to the set.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new viewmodel.ViewModelFactoryProvider(dagger.internal.LazyClassKeyMap.of(map), new binding.ComponentBuilder(26, contextModule, false, activityRetainedComponent));
    }
}
