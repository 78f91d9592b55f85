/*
 * Shows each DJXDrama as a row inflated from item_drama by passing the whole drama object to the
 * layout's data binding.
 */
package com.lannerix.mangofreeskit.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemDramaBinding

class DramaAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaBinding>>(
    R.layout.item_drama
) {

    override fun convert(holder: BaseDataBindingHolder<ItemDramaBinding>, item: DJXDrama) {
        // If the inflated view has no binding, dataBinding is null and the row is left unbound.
        holder.dataBinding?.item = item
    }
}
