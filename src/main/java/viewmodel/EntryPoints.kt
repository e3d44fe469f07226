package viewmodel

/** Marks the activity component that gives pages their view-model factory. */
interface ActivityFactoryEntryPoint

/** Marks the fragment component that gives pages their view-model factory. */
interface FragmentFactoryEntryPoint
