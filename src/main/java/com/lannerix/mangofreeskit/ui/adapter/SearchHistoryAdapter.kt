/*
 * Shows past search terms as rows of item_search_history, binding each string directly to the
 * layout's data-binding variable.
 */
package com.lannerix.mangofreeskit.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemSearchHistoryBinding

class SearchHistoryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(
    R.layout.item_search_history
) {

    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        // When the row view has no binding, dataBinding is null and nothing is set.
        holder.dataBinding?.item = item
    }
}
