package com.dravanix.zdzbtq.module.main

// The binding activity base under the name MainActivity gives it.

typealias Hilt_MainActivity<B> = com.garvevia.base.base.BaseBindingActivity<B>
