package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The view-model factory of a page: the keyed view models come from the view-model component,
 * the others from the page's own factory.
 */
public final class ViewModelFactoryProvider {
    private final Map<Class<?>, Boolean> keys;

    private final ViewModelComponentBuilder builder;

    public ViewModelFactoryProvider(Map<Class<?>, Boolean> keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }

    public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new HiltViewModelFactory(keys, delegate, builder);
    }

    public ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new HiltViewModelFactory(keys, delegate, builder);
    }
}
