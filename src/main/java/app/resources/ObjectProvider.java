/*
 * Provider that returns a new RetainedLifecycleImpl on every get call.
 */
package app.resources;

public final class ObjectProvider implements dagger.internal.Provider {
    @Override
    public Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
