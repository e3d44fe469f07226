package app.resources;

import android.app.Application;

import api.AppApi;

import com.garvevia.base.data.net.BaseApi;
import com.google.gson.Gson;
import com.dravanix.zdzbtq.module.calendar.d0_2;
import com.dravanix.zdzbtq.module.calendar.y_2;
import com.dravanix.zdzbtq.module.calendar.z_2;
import com.dravanix.zdzbtq.module.home.c0_2;
import com.dravanix.zdzbtq.module.home.f0_2;
import com.dravanix.zdzbtq.module.home.k0_2;

/**
 * One provider class serves every view model; switchId picks which one get() builds.
 */
public final class SwitchingProvider implements inject.Provider {
    public final AdConfigHolder appComponent;

    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid values are 0 to 11; any other value makes get() throw AssertionError.
     */
    public final int switchId;

    public SwitchingProvider(AdConfigHolder appComponent, ViewModelComponentImpl viewModelComponent, int switchId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        // Each call builds a new instance. Dependencies come from appComponent's providers, and
        // the saved state handle comes from viewModelComponent.
        switch (switchId) {
            case 0: {
                // c2.a 
                BaseApi bApi = (BaseApi) appComponent.baseApi.get();
                return new c2.a_2(viewModelComponent.savedStateHandle, bApi);
            }
            case 1: {
                // com.dravanix.zdzbtq.module.calendar.e 
                AppApi api = (AppApi) appComponent.appApi.get();
                return new com.dravanix.zdzbtq.module.calendar.e(viewModelComponent.savedStateHandle, api);}

            case 2: {
                // com.dravanix.zdzbtq.module.home.o 
                Application _application = com.bumptech.glide.f_2.d(appComponent.appContext.context);
                check.Preconditions.checkNotNull(_application);
                data.Repository repository = (data.Repository) appComponent.repository.get();
                Gson gson = (Gson) appComponent.gson.get();
                return new com.dravanix.zdzbtq.module.home.o_2(_application, repository, gson);
            }
            case 3: {
                // com.dravanix.zdzbtq.module.calendar.i 
                AppApi api = (AppApi) appComponent.appApi.get();
                return new com.dravanix.zdzbtq.module.calendar.i_2(viewModelComponent.savedStateHandle, api);}

            case 4: {
                // com.dravanix.zdzbtq.module.calendar.r 
                Gson gson = (Gson) appComponent.gson.get();
                return new com.dravanix.zdzbtq.module.calendar.r_2(viewModelComponent.savedStateHandle, gson);
            }
            case 5: {
                // com.garvevia.base.page.h 
                return new com.garvevia.base.page.h_2(viewModelComponent.savedStateHandle);
            }
            case 6: {
                // com.dravanix.zdzbtq.module.home.c0 
                Application _application2 = com.bumptech.glide.f_2.d(appComponent.appContext.context);
                check.Preconditions.checkNotNull(_application2);
                data.Repository repository2 = (data.Repository) appComponent.repository.get();
                Gson gson2 = (Gson) appComponent.gson.get();
                // Takes the same three dependencies, in the same order, as case 2.
                return new c0_2(_application2, repository2, gson2);
            }
            case 7: {
                // com.dravanix.zdzbtq.module.calendar.y 
                AppApi api = (AppApi) appComponent.appApi.get();
                return new y_2(viewModelComponent.savedStateHandle, api);
            }
            case 8: {
                // com.dravanix.zdzbtq.module.calendar.z 
                return new z_2(viewModelComponent.savedStateHandle);
            }
            case 9: {
                // com.dravanix.zdzbtq.module.calendar.d0 
                AppApi api = (AppApi) appComponent.appApi.get();
                return new d0_2(viewModelComponent.savedStateHandle, api);
            }
            case 10: {
                // com.dravanix.zdzbtq.module.home.f0 
                return new f0_2(viewModelComponent.savedStateHandle);
            }
            case 11: {
                // com.dravanix.zdzbtq.module.home.k0 
                Application _application3 = com.bumptech.glide.f_2.d(appComponent.appContext.context);
                check.Preconditions.checkNotNull(_application3);
                return new k0_2(_application3, viewModelComponent.savedStateHandle);}

            default: {
                // Reached only for an id outside 0 to 11, and the id becomes the error's message.
                throw new AssertionError(switchId);
            }
        }
    }
}
