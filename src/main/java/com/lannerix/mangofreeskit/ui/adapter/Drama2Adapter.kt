/*
 * Shows each DJXDrama as a row inflated from item_drama_2, handing the whole drama object to the
 * layout's data binding, which decides what fields appear.
 */
package com.lannerix.mangofreeskit.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemDrama2Binding

class Drama2Adapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDrama2Binding>>(
    R.layout.item_drama_2
) {

    override fun convert(holder: BaseDataBindingHolder<ItemDrama2Binding>, item: DJXDrama) {
        // dataBinding is null when the row view has no data-binding root, and the safe call then
        // leaves that row unbound.
        holder.dataBinding?.item = item
    }
}
