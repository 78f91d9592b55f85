/*
 * Shows the stored private videos as a list. onActivityCreated gives the binding its lifecycle
 * owner, page and view model and then starts the first load; later reloads come from
 * MYBaseListFragment.
 */
package com.valsaria.privatebrowser.module.privacy_space

import android.os.Bundle
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.PrivacyVideo
import com.valsaria.privatebrowser.databinding.PrivacyFragmentListBinding
import com.valsaria.privatebrowser.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The private video space, opened with the password of type 1.
 */
class PrivacyVideoListFragment :
    MYBaseListFragment<PrivacyFragmentListBinding, PrivacyVideoListViewModel, PrivacyVideo>() {

    /**
     * The fragment's arguments, which may be null, go to the view model's Bundle parameter.
     */
    override val viewModel: PrivacyVideoListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Each row is inflated from item_privacy_video.
     */
    override val pageAdapter = createPageAdapter(R.layout.item_privacy_video)

    override fun useDefaultToolbar() = false

    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = R.layout.empty_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // startLoad is the only load on first show, because MYBaseListFragment refreshes only
        // after a stop.
        viewModel.startLoad()
    }

    companion object {
        fun start(host: Any) {
            FragmentStarter(host).startFragment(PrivacyVideoListFragment::class.java, null)
        }
    }
}
