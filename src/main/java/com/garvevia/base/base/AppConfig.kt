package com.garvevia.base.base

/**
 * The app's fixed pages: the privacy policy and the user licence, bundled in assets.
 */
object AppConfig {
    const val FA_Privacy = "file:///android_asset/privacy.html"
    const val FA_License = "file:///android_asset/license.html"
}
