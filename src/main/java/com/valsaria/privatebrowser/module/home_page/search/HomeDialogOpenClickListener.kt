/*
 * One click listener serves two hosts: the private constructor stores a kind code chosen by
 * whichever public constructor was used, and onClick branches on it. For a HomeSearchFragment it
 * cancels the menu dialog and shows the quit confirmation bottom sheet. For a HomeTabActivity it
 * leaves the dialog open and shows the bottom sheet built by ShareBottomDialogConfigurer.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import android.view.View
import com.valsaria.privatebrowser.databinding.DialogHomeBinding
import com.valsaria.privatebrowser.module.home_tab.HomeTabActivity
import com.valsaria.privatebrowser.module.home_tab.ShareBottomDialogConfigurer
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bottomDialog

class HomeDialogOpenClickListener private constructor(
    // 0 = owner is a HomeSearchFragment, 1 = owner is a HomeTabActivity
    private val kind: Int,
    private val dialog: Dialog?,
    private val owner: Any,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : View.OnClickListener {

    constructor(
        dialog: Dialog?,
        fragment: HomeSearchFragment,
        bindDialog: CommonBindDialog<DialogHomeBinding>
    ) : this(0, dialog, fragment, bindDialog)

    constructor(
        dialog: Dialog?,
        activity: HomeTabActivity,
        bindDialog: CommonBindDialog<DialogHomeBinding>
    ) : this(1, dialog, activity, bindDialog)

    override fun onClick(it: View?) {
        // The cast in each branch holds because kind is set only by the matching public
        // constructor, and any kind other than 0 is treated as the activity case.
        when (kind) {
            0 -> {
                dialog?.cancel()
                bottomDialog(
                    QuitDialogConfigurator(owner as HomeSearchFragment, bindDialog)
                ).show(owner)
            }
            else -> {
                bottomDialog(
                    ShareBottomDialogConfigurer(dialog, bindDialog)
                ).show(owner as HomeTabActivity)
            }
        }
    }
}
