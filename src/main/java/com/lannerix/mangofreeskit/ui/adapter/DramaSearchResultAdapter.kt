/*
 * Shows search results as rows inflated from item_drama_vertical, binding each DJXDrama object
 * straight to the layout's data-binding variable.
 */
package com.lannerix.mangofreeskit.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemDramaVerticalBinding

class DramaSearchResultAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaVerticalBinding>>(
    R.layout.item_drama_vertical
) {

    override fun convert(holder: BaseDataBindingHolder<ItemDramaVerticalBinding>, item: DJXDrama) {
        // A view without a binding gives a null dataBinding, and the row is then not bound.
        holder.dataBinding?.item = item
    }
}
