/*
 * Lists followed dramas in item_follow_drama, giving each row its FollowDrama and a selection-mode
 * flag held in a LiveData that every row shares. New holders take the view tree's lifecycle owner
 * so their bindings can observe that flag.
 */
package com.lannerix.mangofreeskit.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.data.entity.FollowDrama
import com.lannerix.mangofreeskit.databinding.ItemFollowDramaBinding

class FollowDramaAdapter(private val selectModel: MutableLiveData<Boolean>) : BaseQuickAdapter<FollowDrama, BaseDataBindingHolder<ItemFollowDramaBinding>>(
    R.layout.item_follow_drama
) {

    override fun convert(holder: BaseDataBindingHolder<ItemFollowDramaBinding>, item: FollowDrama) {
       holder.dataBinding?.apply {
           this.item = item

           // Passing the same LiveData instance to every row lets one change to selection mode
           // reach all rows at once.
           this.selectModel = this@FollowDramaAdapter.selectModel
       }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemFollowDramaBinding> {
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)

        // When the view tree has no lifecycle owner, the binding keeps none and will not react to
        // selectModel changes.
        parent.findViewTreeLifecycleOwner()?.let { lifecycle ->
            baseViewHolder.dataBinding?.lifecycleOwner = lifecycle
        }


        return baseViewHolder
    }
}
