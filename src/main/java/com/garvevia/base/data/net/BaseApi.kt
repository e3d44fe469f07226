package com.garvevia.base.data.net

/**
 * The base library's account server. No call of it is made yet: sign-in is a stand-in (no login
 * plugin is present), so the interface has no methods.
 */
interface BaseApi
