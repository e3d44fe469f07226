package entry

/** Marks the activity component that builds the fragment components. */
interface ComponentBuilderEntryPoint
