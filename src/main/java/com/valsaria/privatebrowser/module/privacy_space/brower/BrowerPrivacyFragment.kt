/*
 * Binds itself and its view model to the layout and wires one button. The button opens
 * SearchListFragment with intent_file_format set to 1, the key FileTabViewModel reads, where 1
 * means history.
 */
package com.valsaria.privatebrowser.module.privacy_space.brower

import android.os.Bundle
import com.valsaria.privatebrowser.databinding.FragmentBrowerBinding
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import com.valsaria.privatebrowser.module.home_page.search.SearchListFragment
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The private browser space, opened with the password of type 4: its button starts browsing from
 * the search history.
 */
class BrowerPrivacyFragment : MYBaseFragment<FragmentBrowerBinding, BrowerPrivacyViewModel>() {

    override val viewModel: BrowerPrivacyViewModel by viewModel()

    override fun useDefaultToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewLifecycleOwner ties bound LiveData to the view, which ends before the fragment does.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.button.setOnClickListener {
            FragmentStarter(this).putExtra("intent_file_format", 1).startFragment(SearchListFragment::class.java, null)
        }
    }

    companion object {
        fun start(host: Any) {
            FragmentStarter(host).startFragment(BrowerPrivacyFragment::class.java, null)
        }
    }
}
