package com.dravanix.zdzbtq.module.home

import androidx.databinding.ViewDataBinding

// The page base under the names this package's pages give it.

typealias BaseFragment<B> = com.garvevia.base.base.BaseFragment<B>

typealias Hilt_HomeFragment<B> = com.garvevia.base.base.BaseFragment<B>
