/*
 * Renders a ranked list of dramas in item_drama_hot. It writes each row's one-based rank into
 * tvIndex and colors that number by rank.
 */
package com.lannerix.mangofreeskit.ui.adapter

import android.graphics.Color
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemDramaHotBinding

class DramaHotAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaHotBinding>>(
    R.layout.item_drama_hot
) {

    override fun convert(holder: BaseDataBindingHolder<ItemDramaHotBinding>, item: DJXDrama) {
        holder.dataBinding?.apply {
            this.item = item

            // The position comes from searching the adapter's data list for this item.
            val position = getItemPosition(item)

            // The rank is the zero-based position plus one, so position 0 shows 1 and position 3
            // shows 4.
            tvIndex.text = (position + 1).toString()
            // Every branch sets a color because holders are recycled and would otherwise keep a
            // previous row's tint. The first three positions each get their own color, and all
            // later ones share one.
            when (position) {
                0 -> {
                    tvIndex.setTextColor(Color.parseColor("#D43030"))
                }

                1 -> {
                    tvIndex.setTextColor(Color.parseColor("#FF8D1A"))

                }

                2 -> {
                    tvIndex.setTextColor(Color.parseColor("#FFC300"))

                }

                else -> {
                    tvIndex.setTextColor(Color.parseColor("#A6A6A6"))
                }
            }
        }
    }
}
