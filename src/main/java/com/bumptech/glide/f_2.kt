package com.bumptech.glide

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import dagger.hilt.android.internal.Contexts

/**
 * The application of a context, and the image adapter of the bindings.
 */
object f_2 {
    @JvmStatic
    fun d(context: Context): Application = Contexts.getApplication(context)

    /** Loads source (a resource id, a drawable, or a path such as file:///android_asset/...) into view. */
    @JvmStatic
    fun g(view: ImageView, source: Any?, placeholder: Drawable?) {
        Glide.with(view).load(source).placeholder(placeholder).into(view)
    }
}
