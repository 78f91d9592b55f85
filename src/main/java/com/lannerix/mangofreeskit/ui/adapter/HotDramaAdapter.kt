/*
 * Renders popular dramas in item_hot_drama and marks the first three positions with a numbered
 * badge, each with its own background. Rows from position 3 on show no badge.
 */
package com.lannerix.mangofreeskit.ui.adapter

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemHotDramaBinding

class HotDramaAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemHotDramaBinding>>(
    R.layout.item_hot_drama
) {

    override fun convert(holder: BaseDataBindingHolder<ItemHotDramaBinding>, item: DJXDrama) {
        holder.dataBinding?.apply {
            this.item = item

            // The position comes from searching the data list for this item.
            val position = getItemPosition(item)

            // Visibility is set in both branches because holders are recycled. A badge shown for a
            // top row must be hidden again when its holder is reused for position 3 or later.
            if (position > 2) {
                flIndex.visibility = View.GONE
            } else {
                flIndex.visibility = View.VISIBLE

                // The badge text is the one-based rank, e.g. position 0 shows 1 on hot1_bg.
                when (position) {
                    0 -> {
                        flIndex.setBackgroundResource(R.drawable.hot1_bg)
                        tvIndex.text = "1"
                    }

                    1 -> {
                        flIndex.setBackgroundResource(R.drawable.hot2_bg)
                        tvIndex.text = "2"
                    }

                    2 -> {
                        flIndex.setBackgroundResource(R.drawable.hot3_bg)
                        tvIndex.text = "3"
                    }
                }
            }
        }
    }
}
