/*
 * Sets up the home menu CommonBindDialog with the dialog_home layout at full width and height,
 * then registers HomeDialogBinder with this same dialog so the buttons are wired when the view
 * binds.
 */
package com.valsaria.privatebrowser.module.home_page.search

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog

class HomeDialogConfigurator(private val fragment: HomeSearchFragment) :
    Function1<CommonBindDialog<DialogHomeBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogHomeBinding>) {
        dialog.layoutId = R.layout.dialog_home
        dialog.setWidthRatio(1f)
        dialog.setHeightRatio(1f)
        dialog.onBind(HomeDialogBinder(fragment, dialog))
    }
}
