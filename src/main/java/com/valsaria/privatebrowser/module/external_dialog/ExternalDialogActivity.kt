/*
 * Reads the link from the intent's data, shows it, and enables the open button only when a link is
 * present. Open starts HomeSearchFragment with the link under IP_SEARCH_TEXT and then finishes
 * this activity.
 */
package com.valsaria.privatebrowser.module.external_dialog

import android.os.Bundle
import com.valsaria.privatebrowser.databinding.FragmentExternalDialogBinding
import com.valsaria.privatebrowser.module.base.MYBaseActivity
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchViewModel
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A dialog-styled page for a link handed over in its intent's data: open shows the link in the
 * browser page, close leaves.
 */
class ExternalDialogActivity : MYBaseActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    private val viewModel by viewModel<ExternalDialogViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // dataString is null when the intent carries no data.
        val link = intent.dataString
        mViewBinding.page = this
        // Reading value runs createViewModel, which returns the Koin view model from
        // provideViewModel.
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.tvGuide.text = link ?: "没有可打开的链接"
        // Keeps a click from passing a null link on.
        mViewBinding.btnOpen.isEnabled = link != null
        mViewBinding.btnOpen.setOnClickListener {
            FragmentStarter(this).putExtra(HomeSearchViewModel.IP_SEARCH_TEXT, link)
                .startFragment(HomeSearchFragment::class.java, null)
            // Finishing after the start means going back doesn't return to this dialog.
            finish()
        }
        mViewBinding.ivClose.setOnClickListener { finish() }
    }
}
