/*
 * Shows category names as rows of item_drama_category, giving each row its name, its index and one
 * selected-index LiveData shared by the whole list. Each holder gets the view tree's lifecycle
 * owner when it is created, so its binding can observe that LiveData.
 */
package com.lannerix.mangofreeskit.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.databinding.ItemDramaCategoryBinding

class DramaCategoryAdapter(private val selectCategoryIndex: MutableLiveData<Int>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemDramaCategoryBinding>>(
        R.layout.item_drama_category
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDramaCategoryBinding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            this.item = item

            // Every row receives the same MutableLiveData instance, so one change to the selected
            // index reaches all bound rows.
            this.selectIndex = this@DramaCategoryAdapter.selectCategoryIndex

            // getItemPosition looks up the string in the data list, so two equal names both get
            // the first match's index.
            this.position = getItemPosition(item)

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemDramaCategoryBinding> {
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)

        // Without a lifecycle owner the binding does not observe LiveData. If the tree has none,
        // rows would not follow selectCategoryIndex changes.
        parent.findViewTreeLifecycleOwner()?.let { lifecycle ->
            baseViewHolder.dataBinding?.lifecycleOwner = lifecycle
        }


        return baseViewHolder
    }
}
