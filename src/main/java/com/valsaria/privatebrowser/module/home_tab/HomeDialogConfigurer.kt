/*
 * Configures the home dialog wrapper: it inflates dialog_home at full width and height (ratios 1f)
 * and installs a HomeTabDialogInitializer, holding the activity and this wrapper, as the action
 * that runs once the binding exists.
 */
package com.valsaria.privatebrowser.module.home_tab

import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog

class HomeDialogConfigurer(private val activity: HomeTabActivity) :
    Function1<CommonBindDialog<DialogHomeBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogHomeBinding>) {
        // 设置布局
        dialog.layoutId = R.layout.dialog_home
        dialog.setWidthRatio(1f)
        dialog.setHeightRatio(1f)
        val initializer = HomeTabDialogInitializer(activity, dialog)
        dialog.action = initializer
    }
}
