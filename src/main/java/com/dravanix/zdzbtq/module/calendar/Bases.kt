package com.dravanix.zdzbtq.module.calendar

// The page base under the names this package's pages give it.

typealias BaseBindFragment<B> = com.garvevia.base.base.BaseFragment<B>

typealias BaseDataFragment<B> = com.garvevia.base.base.BaseFragment<B>
