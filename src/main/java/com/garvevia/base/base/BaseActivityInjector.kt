package com.garvevia.base.base

/** Injector of the base library's activities: none has fields to inject. */
interface BaseActivityInjector
