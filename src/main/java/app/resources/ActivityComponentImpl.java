/*
 * Activity-level component object that implements a set of fragment injector interfaces, the
 * fragment factory entry point and Hilt's generated component marker, so code holding it can cast
 * it to any of them. It declares no methods of its own. It only keeps the two components it is
 * built from: the application-wide AppComponentImpl and an ApplicationComponent.
 */
package app.resources;

import com.dravanix.zdzbtq.module.calendar.LunarConvertFragmentInjector;
import com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragmentInjector;
import com.dravanix.zdzbtq.module.calendar.LunarDetailFragmentInjector;
import com.dravanix.zdzbtq.module.calendar.TodayHistoryFragmentInjector;
import com.dravanix.zdzbtq.module.home.HomeFragmentInjector;
import com.dravanix.zdzbtq.module.home.WeatherDetailFragmentInjector;
import com.dravanix.zdzbtq.module.home.WeatherItemFragmentInjector;

public final class ActivityComponentImpl implements com.garvevia.base.page.PageFragmentInjector, com.garvevia.base.page.PageListFragmentInjector, com.garvevia.base.page.PageTabFragmentInjector, com.dravanix.zdzbtq.module.MineFragmentInjector, com.dravanix.zdzbtq.module.calendar.CalendarFragmentInjector, com.dravanix.zdzbtq.module.calendar.ConstellationFragmentInjector, com.dravanix.zdzbtq.module.calendar.DrawLotsFragmentInjector, com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragmentInjector, LunarConvertFragmentInjector, LunarConvertResultFragmentInjector, LunarDetailFragmentInjector, TodayHistoryFragmentInjector, com.dravanix.zdzbtq.module.home.CityManageFragmentInjector, HomeFragmentInjector, WeatherDetailFragmentInjector, WeatherItemFragmentInjector, viewmodel.FragmentFactoryEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final AppComponentImpl appModule;

    public final ApplicationComponent appComponent;

    /**
     * Both fields are final, so the references passed here stay fixed for this object's whole
     * life.
     */
    public ActivityComponentImpl(AppComponentImpl appModule, ApplicationComponent appComponent) {
        this.appModule = appModule;
        this.appComponent = appComponent;
    }
}
