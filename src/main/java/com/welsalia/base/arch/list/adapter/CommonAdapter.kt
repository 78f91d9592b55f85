/*
 * Binds data-binding rows for a ListAdapter whose list differ runs on an executor that calls
 * straight through. onCreateViewHolder inflates getLayoutId() into a BindingViewHolder.
 * onBindViewHolder sets the item and a fresh click listener, then executes the bindings at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener
import java.util.concurrent.Executor

/**
 * A list of rows from [getLayoutId], each bound with its item under [variableId] and a click
 * listener under [clickVariableId] that reports the clicked view to [itemClickListener]. Lists are
 * compared on the calling thread, so submitList takes effect at once.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val clickVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>
) : ListAdapter<T, BindingViewHolder>(
    AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor(CALLING_THREAD)
        .apply { @Suppress("RestrictedApi") setMainThreadExecutor(CALLING_THREAD) }.build()
) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        // The listener captures this position's item, so each rebind replaces it and a recycled
        // row reports its new item.
        holder.binding.setVariable(clickVariableId, View.OnClickListener {
            itemClickListener.onItemClick(holder.itemView, it, item)
        })
        // Without this the binding would apply on the next frame, and a recycled row could briefly
        // show its old item.
        holder.binding.executePendingBindings()
    }

}

/**
 * Runs each task on the thread that posts it, with no queue.
 */
private val CALLING_THREAD = Executor { it.run() }
