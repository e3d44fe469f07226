/*
 * Holds the items and extra binding variables for a single row layout. submitList replaces the
 * whole list, refreshes everything, then runs its callback at once. Each bind sets the variables,
 * applies them immediately, and installs one click listener on the row and on every descendant
 * that has an id.
 */
package com.garvevia.base.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.BindingViewHolder
import com.dravanix.zdzbtq.BR

/**
 * One data-bound row layout for every item: each row gets `item`, `position` and the variables of
 * typeMap (variable id to value); a tap on the row or on a view with an id in it goes to listener.
 */
class ItemAdapter(private val itemLayout: Int) : RecyclerView.Adapter<BindingViewHolder>() {
    var typeMap: Map<Int, Any?>? = null
    var listener: OnItemClickListener? = null
    var items: List<Any?>? = null

    fun submitList(list: List<Any?>?, commitCallback: Runnable) {
        items = list
        // Every row is rebound with no diffing, and the callback runs right away, not after
        // layout.
        notifyDataSetChanged()
        commitCallback.run()
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayout, parent, false)
        // When the RecyclerView's view tree has no lifecycle owner, this is null, and LiveData
        // bound in the rows is not observed.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items?.get(position)
        holder.binding.setVariable(BR.item, item)
        holder.binding.setVariable(BR.position, position)
        // These are set after item and position, so a typeMap entry with the same id overrides
        // them.
        typeMap?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        // Applies the values now, so the row is measured with its new content rather than on the
        // next frame.
        holder.binding.executePendingBindings()
        val root = holder.binding.root
        // The item is captured at bind time, but the position is read at tap time, and can be
        // NO_POSITION for a row being removed.
        val click = View.OnClickListener { v ->
            listener?.onItemClick(root, v, item, holder.bindingAdapterPosition)
        }
        root.setOnClickListener(click)
        if (root is ViewGroup) setIdClicks(root, click)
    }

    private fun setIdClicks(group: ViewGroup, click: View.OnClickListener) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            // Any view with an id gets the row listener, replacing whatever click listener it had
            // before.
            if (child.id != View.NO_ID) child.setOnClickListener(click)
            if (child is ViewGroup) setIdClicks(child, click)
        }
    }
}
