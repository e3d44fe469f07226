package components

/** Marks the activity component. */
interface ActivityEntryPoint

/** Marks the retained component that holds the retained lifecycle. */
interface RetainedLifecycleEntryPoint
