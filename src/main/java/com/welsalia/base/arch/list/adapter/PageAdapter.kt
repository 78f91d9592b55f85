/*
 * Uses a plain RecyclerView adapter with no differ. submit swaps in the whole list and notifies a
 * full change, so there is no diffing or row animation. getItemCount and onBindViewHolder read
 * that same items list.
 */
package com.welsalia.base.arch.list.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.privatebrowser.BR

/**
 * Binds each row of [layoutId] with the row's item as [variableId] and a click listener as
 * onItemClickListener; both that listener and a click on the row reach [onItemChildClick].
 */
class PageAdapter<T : Any>(
    private val layoutId: Int,
    private val variableId: Int = BR.viewModel,
    private val onItemChildClick: (itemView: View, view: View, item: T) -> Unit
) : RecyclerView.Adapter<BindingViewHolder>() {

    var items: List<T> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun submit(rows: List<T>) {
        items = rows
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        // Built per bind, so it carries this row's current item.
        val click = View.OnClickListener { onItemChildClick(holder.itemView, it, item) }
        holder.binding.setVariable(variableId, item)
        // The row layout must declare an onItemClickListener variable; otherwise setVariable
        // ignores it and only the row click reaches onItemChildClick.
        holder.binding.setVariable(BR.onItemClickListener, click)
        holder.itemView.setOnClickListener(click)
        holder.binding.executePendingBindings()
    }
}
