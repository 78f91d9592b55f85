/*
 * Routes clicks on home list items by the id of the clicked view. The add icon opens an add-URL
 * dialog and wires its cancel button to DialogButtonListener (code 0) and its confirm button to
 * AddUrlConfirmListener. A click on any other view starts a search for the item's browseUrl.
 */
package com.valsaria.privatebrowser.module.home_page

import android.view.View
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.DialogAddUrlBinding
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.bindDialog
import listener.OnItemClickListener

class HomeItemClickListener(val fragment: HomePageFragment) : OnItemClickListener<SaveFile> {
    override fun onItemClick(itemView: View, view: View, file: SaveFile) {
        when(view.id){
            R.id.iv_add -> {
                bindDialog<DialogAddUrlBinding> {

                    this.layoutId = R.layout.dialog_add_url
                    this.setWidthRatio(0.8f)
                    this.setDim(0.3f)
                    // The action receives the inflated binding and the live dialog. Inside this
                    // block, this is the dialog builder, which AddUrlConfirmListener uses to find
                    // its activity and show tips.
                    this.action = {binding,dialog ->
                        binding.tvCancel.setOnClickListener(DialogButtonListener(dialog, 0))

                        binding.tvConfirm.setOnClickListener(AddUrlConfirmListener(binding, this, fragment, dialog))
                    }
                }.show(fragment)
            }
            else -> {
                // The item must carry a non-null browseUrl, otherwise the !! throws.
                HomeSearchFragment.SearchStarter.startSearch(fragment,file.browseUrl!!)
            }
        }
    }
}
