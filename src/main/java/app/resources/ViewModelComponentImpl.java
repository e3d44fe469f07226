/*
 * Component that holds one SavedStateHandle and twelve SwitchingProvider instances, one for each
 * id from 0 to 11. getHiltViewModelMap exposes them keyed by view model class name. Hilt's factory
 * can then pick the provider for the requested class and call get, which builds the view model
 * with this component's handle. No view model here takes assisted arguments.
 */
package app.resources;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl extends ViewModelComponentBase implements dagger.hilt.android.components.ViewModelComponent {
    /**
     * Shared by every provider below: each view model built here whose constructor takes a handle
     * receives this same one.
     */
    public final SavedStateHandle savedStateHandle;

    public final SwitchingProvider provider0;

    public final SwitchingProvider provider1;

    public final SwitchingProvider provider2;

    public final SwitchingProvider provider3;

    public final SwitchingProvider provider4;

    public final SwitchingProvider provider5;

    public final SwitchingProvider provider6;

    public final SwitchingProvider provider7;

    public final SwitchingProvider provider8;

    public final SwitchingProvider provider9;

    public final SwitchingProvider provider10;

    public final SwitchingProvider provider11;

    public ViewModelComponentImpl(AppComponentImpl appModule, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // The handle is assigned before this is handed to the providers, which read it only inside
        // get.
        this.savedStateHandle = savedStateHandle;
        this.provider0 = new SwitchingProvider(appModule, this, 0);
        this.provider1 = new SwitchingProvider(appModule, this, 1);
        this.provider2 = new SwitchingProvider(appModule, this, 2);
        this.provider3 = new SwitchingProvider(appModule, this, 3);
        this.provider4 = new SwitchingProvider(appModule, this, 4);
        this.provider5 = new SwitchingProvider(appModule, this, 5);
        this.provider6 = new SwitchingProvider(appModule, this, 6);
        this.provider7 = new SwitchingProvider(appModule, this, 7);
        this.provider8 = new SwitchingProvider(appModule, this, 8);
        this.provider9 = new SwitchingProvider(appModule, this, 9);
        this.provider10 = new SwitchingProvider(appModule, this, 10);
        this.provider11 = new SwitchingProvider(appModule, this, 11);
    }

    /**
     * The provider of each view model, keyed by class name in the order of the ids above.
     */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // The keys are class name strings, not Class objects. LazyClassKeyMap.of lets Hilt look
        // them up by Class without loading each view model class up front. A new map is built on
        // each call.
        java.util.Map map = new java.util.LinkedHashMap(16);
        map.put("com.dravanix.zdzbtq.module.MineViewModel", provider0);
        map.put("com.dravanix.zdzbtq.module.calendar.ConstellationViewModel", provider1);
        map.put("com.dravanix.zdzbtq.module.home.HomeViewModel", provider2);
        map.put("com.dravanix.zdzbtq.module.calendar.TodayHistoryViewModel", provider3);
        map.put("com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel", provider4);
        map.put("com.garvevia.base.page.WebPageViewModel", provider5);
        map.put("com.dravanix.zdzbtq.module.home.CityManageViewModel", provider6);
        map.put("com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel", provider7);
        map.put("com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel", provider8);
        map.put("com.dravanix.zdzbtq.module.calendar.LunarConvertViewModel", provider9);
        map.put("com.dravanix.zdzbtq.module.home.WeatherDetailViewModel", provider10);
        map.put("com.dravanix.zdzbtq.module.home.WeatherViewModel", provider11);
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
