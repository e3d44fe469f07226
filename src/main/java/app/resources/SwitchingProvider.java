/*
 * One provider class that can build any of twelve view models, chosen by the switch id fixed at
 * construction. ViewModelComponentImpl creates one instance per id and passes itself, so get can
 * read its SavedStateHandle. API, repository and Gson dependencies come from providers on the
 * shared AppComponentImpl. Each get call constructs a new view model, and nothing is cached at
 * this level.
 */
package app.resources;

import android.app.Application;

import api.AppApi;

import com.garvevia.base.data.net.BaseApi;
import com.google.gson.Gson;

public final class SwitchingProvider implements dagger.internal.Provider {
    public final AppComponentImpl appComponent;

    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid ids are 0 to 11, in the same order as the class names in
     * ViewModelComponentImpl.getHiltViewModelMap; any other value reaches the default branch.
     */
    public final int switchId;

    public SwitchingProvider(AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        // The casts after each dependency get are needed because these raw providers return
        // Object.
        switch (switchId) {
            case 0: {
                // MineViewModel
                BaseApi bApi = (BaseApi) appComponent.baseApi.get();
                return new com.dravanix.zdzbtq.module.MineViewModel(viewModelComponent.savedStateHandle, bApi);
            }
            case 1: {
                // ConstellationViewModel
                AppApi api = (AppApi) appComponent.appApi.get();
                return new com.dravanix.zdzbtq.module.calendar.ConstellationViewModel(viewModelComponent.savedStateHandle, api);}

            case 2: {
                // HomeViewModel
                Application _application = dagger.hilt.android.internal.Contexts.getApplication(appComponent.appContext.context);
                dagger.internal.Preconditions.checkNotNull(_application);
                data.Repository repository = (data.Repository) appComponent.repository.get();
                Gson gson = (Gson) appComponent.gson.get();
                return new com.dravanix.zdzbtq.module.home.HomeViewModel(_application, repository, gson);
            }
            case 3: {
                // TodayHistoryViewModel
                AppApi api = (AppApi) appComponent.appApi.get();
                return new com.dravanix.zdzbtq.module.calendar.TodayHistoryViewModel(viewModelComponent.savedStateHandle, api);}

            case 4: {
                // DrawLotsResultViewModel
                Gson gson = (Gson) appComponent.gson.get();
                return new com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel(viewModelComponent.savedStateHandle, gson);
            }
            case 5: {
                // WebPageViewModel
                return new com.garvevia.base.page.WebPageViewModel(viewModelComponent.savedStateHandle);
            }
            case 6: {
                // CityManageViewModel
                Application _application2 = dagger.hilt.android.internal.Contexts.getApplication(appComponent.appContext.context);
                dagger.internal.Preconditions.checkNotNull(_application2);
                data.Repository repository2 = (data.Repository) appComponent.repository.get();
                Gson gson2 = (Gson) appComponent.gson.get();
                return new com.dravanix.zdzbtq.module.home.CityManageViewModel(_application2, repository2, gson2);
            }
            case 7: {
                // SelectedDateViewModel
                AppApi api = (AppApi) appComponent.appApi.get();
                return new com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel(viewModelComponent.savedStateHandle, api);
            }
            case 8: {
                // LunarConvertResultViewModel
                return new com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel(viewModelComponent.savedStateHandle);
            }
            case 9: {
                // LunarConvertViewModel
                AppApi api = (AppApi) appComponent.appApi.get();
                return new com.dravanix.zdzbtq.module.calendar.LunarConvertViewModel(viewModelComponent.savedStateHandle, api);
            }
            case 10: {
                // WeatherDetailViewModel
                return new com.dravanix.zdzbtq.module.home.WeatherDetailViewModel(viewModelComponent.savedStateHandle);
            }
            case 11: {
                // WeatherViewModel
                Application _application3 = dagger.hilt.android.internal.Contexts.getApplication(appComponent.appContext.context);
                dagger.internal.Preconditions.checkNotNull(_application3);
                return new com.dravanix.zdzbtq.module.home.WeatherViewModel(_application3, viewModelComponent.savedStateHandle);}

            default: {
                // An unknown id fails when get is called, not at construction, with the id as the
                // error message.
                throw new AssertionError(switchId);
            }
        }
    }
}
