package app.resources;

public final class ObjectProvider implements inject.Provider {
    @Override
    public Object get() {
        // Returns a new instance on every call; the DoubleCheck wrapper keeps one.
        return new viewmodel.RetainedLifecycle();
    }
}
