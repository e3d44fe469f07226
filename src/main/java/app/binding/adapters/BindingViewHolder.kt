/*
 * A RecyclerView holder that keeps a data binding, with the binding's root as the item view.
 */
package app.binding.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
