/*
 * Lets any LifecycleOwner start activities and resolve its Activity or Context. Fragments and
 * activities are handled directly, and the two properties also accept ComponentDialog. Any other
 * owner is tested against androidx's FragmentViewLifecycleOwner class; if it matches, its private
 * mFragment field is read by reflection to reach the owning fragment. An owner matching none of
 * these makes each helper throw IllegalStateException.
 */
package app.binding.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.startActivity(intent: Intent, bundle: Bundle?) {
    val owner = this
    when (owner) {
        is Fragment -> {
            owner.startActivity(intent, bundle)
        }

        is Activity -> {
            owner.startActivity(intent, bundle)
        }

        else -> {
            try {
                val fragmentViewLifecycleOwnerClass = Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner")
                if (fragmentViewLifecycleOwnerClass.isInstance(owner)) {
                    // The field name must exist in the fragment library in use. If it is missing,
                    // the NoSuchFieldException branch below reports it.
                    val mFragmentField = fragmentViewLifecycleOwnerClass.getDeclaredField("mFragment")
                    mFragmentField.isAccessible = true
                    val nestedFragment = mFragmentField.get(owner) as Fragment
                    nestedFragment.startActivity(intent, bundle)
                } else {
                    // This exception is thrown inside the try, so the generic Exception handler
                    // catches it and wraps it in a second IllegalStateException.
                    throw IllegalStateException("$owner 不是一个可以调用 startActivity 的已知类型。")
                }
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException("$owner 无法调用 startActivity。未能确定具体类型。", e)
            } catch (e: NoSuchFieldException) {
                throw IllegalStateException(
                    "$owner 似乎是 FragmentViewLifecycleOwner 类型，但其 mFragment 字段缺失。",
                    e
                )
            } catch (e: Exception) {
                throw IllegalStateException("在 $owner 上调用 startActivity 失败，类型检查期间发生意外错误。", e)
            }
        }
    }
}
/**
 * For a ComponentDialog, the dialog's own context is cast, and the cast throws ClassCastException
 * unless that context is a FragmentActivity.
 */
val LifecycleOwner.activity: FragmentActivity
    get() = when (this) {
        is Fragment -> requireActivity()
        is FragmentActivity -> this
        is androidx.activity.ComponentDialog -> context as FragmentActivity
        else -> {
            // Unlike startActivity, this getter does not wrap reflection failures:
            // ClassNotFoundException or NoSuchFieldException reaches the caller directly. The
            // field is looked up on the runtime class.
            if (Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner").isInstance(this)) {
                val field = javaClass.getDeclaredField("mFragment")
                field.isAccessible = true
                (field.get(this) as Fragment).requireActivity()
            } else throw IllegalStateException("$this 无法获取Activity")
        }
    }

val LifecycleOwner.context: Context
    get() = when (this) {
        is Fragment -> requireContext()
        is Activity -> this
        is androidx.activity.ComponentDialog -> context
        else -> {
            if (Class.forName("androidx.fragment.app.FragmentViewLifecycleOwner").isInstance(this)) {
                val field = javaClass.getDeclaredField("mFragment")
                field.isAccessible = true
                (field.get(this) as Fragment).requireContext()
            } else throw IllegalStateException("$this 无法获取context")
        }
    }
/**
 * Builds an explicit Intent for T from the owner's context, and applyIntent can add extras or
 * flags to it. Fragment and Activity owners then call their own startActivity members, and other
 * owners go through the reflective extension above.
 */
inline fun <reified T : Activity> LifecycleOwner.startActivity(bundle: Bundle? = null, applyIntent: Intent.() -> Unit = {}
) {
    val owner = this
    val context = owner.context // 扩展属性，获取合适的上下文
    val intent = Intent(context, T::class.java).apply(applyIntent)

    when (owner) {
        is Fragment -> owner.startActivity(intent, bundle)
        is Activity -> owner.startActivity(intent, bundle)
        else -> owner.startActivity(intent, bundle)
    }
}
