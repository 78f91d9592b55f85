/*
 * Binds watch-history dramas to rows of item_history_drama by passing each DJXDrama to the
 * layout's data binding.
 */
package com.lannerix.mangofreeskit.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemHistoryDramaBinding

class HistoryDramaAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemHistoryDramaBinding>>(
    R.layout.item_history_drama
) {

    /**
     * recyclerView is the RecyclerView this adapter is attached to, read afresh on every bind.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryDramaBinding>, item: DJXDrama) {
        // The layout manager's type is inspected but does not change the binding.
        val layoutManager = recyclerView.layoutManager

        when (layoutManager) {
            is GridLayoutManager -> {
            }

            is LinearLayoutManager -> {
            }

            else -> {
            }
        }

        // Grid and linear layouts both end here, so both use one row layout and the same binding.
        holder.dataBinding?.item = item
    }
}
