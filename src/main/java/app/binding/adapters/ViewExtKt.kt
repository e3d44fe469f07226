/*
 * View helpers used from data binding: visibility toggling, debounced clicks, lazy creation and
 * feeding of an ItemAdapter, and Glide image loading.
 */
@file:JvmName("ViewExtKt")

package app.binding.adapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import click.ClickUtils
import com.bumptech.glide.Glide
import com.garvevia.base.base.ItemAdapter
import com.garvevia.base.base.OnItemClickListener

fun View.setVisible(boolean: Boolean) {
    // false gives GONE, so the view gives up its layout space rather than becoming INVISIBLE.
    visibility = if (boolean) View.VISIBLE else View.GONE
}

fun View.setDebouncedClickListener(l: View.OnClickListener?) {
    // A null listener leaves any listener already set on the view in place; it does not clear it.
    if (l == null) return
    ClickUtils.setDebouncedClick(this) {
        l.onClick(it)
    }
}

fun RecyclerView.submitAdapterList(itemLayout: Int,items: List<Any?>?, typeMap: Map<Int, Any?>?, listener: OnItemClickListener?) {
    // The adapter is created and configured only on the first call. Later calls reuse it, so new
    // itemLayout, typeMap or listener values are ignored. The cast throws if a different adapter
    // type is already set.
    var adapter = adapter as ItemAdapter?
    if (adapter == null) {
        adapter = ItemAdapter(itemLayout)
        adapter.typeMap = typeMap
        adapter.listener = listener
        adapter.items = null
        this.adapter = adapter
    }
    adapter.submitList(items) {
        requestLayout()
    }
}

/** Loads source (a resource id, a drawable, or a path such as file:///android_asset/...) into the view. */
fun ImageView.loadImage(source: Any?, placeholder: Drawable?) {
    Glide.with(this).load(source).placeholder(placeholder).into(this)
}
