package com.garvevia.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.resources.ActivityRetainedComponent
import app.resources.AppComponentImpl
import app.resources.ApplicationComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.ParameterizedType

/**
 * The base of the app's activities: builds the activity's component, through which the activity
 * and its fragments get their view models.
 */
open class BaseActivity : AppCompatActivity() {

    val activityComponent: ApplicationComponent by lazy {
        val app = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl
        ApplicationComponent(app, ActivityRetainedComponent(app))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = activityComponent.createViewModelFactory().fromActivity(this, super.defaultViewModelProviderFactory)
}

/**
 * An activity whose content is the data binding B, inflated from B's own layout.
 */
open class BaseBindingActivity<B : ViewDataBinding> : BaseActivity() {
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}

/**
 * Inflates the binding class that owner's class gives its base as first type argument.
 */
@Suppress("UNCHECKED_CAST")
internal fun <B : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: android.view.LayoutInflater, parent: android.view.ViewGroup?): B {
    var type: Class<*>? = owner
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            val arg = generic.actualTypeArguments.firstOrNull()
            if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) {
                return arg.getMethod(
                    "inflate", android.view.LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as B
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("$owner names no binding class")
}
