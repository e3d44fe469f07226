package com.dravanix.zdzbtq.module

// Injectors of this package's pages: their fields come from view models, so none has members.

interface MainActivityInjector

interface MineFragmentInjector
