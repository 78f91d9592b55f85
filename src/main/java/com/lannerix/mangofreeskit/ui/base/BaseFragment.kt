/*
 * Base fragment that, in createView, stores the view model and binding supplied by BaseVMFragment.
 * onViewCreated then sets the lifecycle owner and runs initParams, initViews, initObservers,
 * initListeners, the view model's loadData and initRequests, in that order. Lazy loading is turned
 * off. The companion holds a showAd extension that passes the host activity to AdHelper.
 */
package com.lannerix.mangofreeskit.ui.base

import ad.AdHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.lannerix.mangofreeskit.viewmodel.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun initViews()
    abstract fun initListeners()
    abstract fun initObservers()
    abstract fun initParams()
    abstract fun initRequests()


    lateinit var viewModel: VM
    lateinit var binding: VB

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val rootView = super.createView(inflater, container)
        // Fills the lateinit fields before onViewCreated reads them; reading them earlier throws
        // UninitializedPropertyAccessException.
        viewModel = requireViewModel()
        binding = requireBinding()
        return rootView
    }

    override fun isLazyLoadEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        initParams()
        initViews()
        initObservers()
        initListeners()
        viewModel.loadData()
        initRequests()
    }

    companion object {
        fun BaseFragment<*, *>.showAd(
            adOption: String, adId: String = "YOUR_AD_PLACEMENT_ID", successAction: () -> Unit = {},
        ) {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            AdHelper.showAd(requireActivity(), adId, adOption) { successAction() }
        }
    }
}
