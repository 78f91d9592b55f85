/*
 * Wires the quit confirmation sheet: yes hands the fragment to ArchClickListener with code 3,
 * while both no and the back control go to DialogButtonListener with code 1 on this dialog.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.app.Dialog
import com.welsalia.base.arch.ArchClickListener
import com.valsaria.privatebrowser.databinding.DialogQuirBinding
import com.valsaria.privatebrowser.module.home_page.DialogButtonListener

class QuitConfirmBinder(
    private val fragment: HomeSearchFragment
) : Function2<DialogQuirBinding, Dialog, Unit> {
    override fun invoke(binding: DialogQuirBinding, dialog: Dialog) {
        binding.yes.setOnClickListener(ArchClickListener(fragment, 3))
        binding.no.setOnClickListener(DialogButtonListener(dialog, 1))
        binding.backQuit.setOnClickListener(DialogButtonListener(dialog, 1))
    }
}
