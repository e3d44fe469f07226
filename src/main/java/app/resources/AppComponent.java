package app.resources;

/**
 * The application component as App's base sees it.
 */
public interface AppComponent extends dagger.hilt.internal.GeneratedComponent {
}
