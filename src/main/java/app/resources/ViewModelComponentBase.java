/*
 * Abstract base that joins Hilt's view model factories entry point and the generated component
 * marker.
 */
package app.resources;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
