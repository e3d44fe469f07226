package feature

/** Injector of the feature library's activities; none has fields to inject. */
interface FeatureActivityInjector
