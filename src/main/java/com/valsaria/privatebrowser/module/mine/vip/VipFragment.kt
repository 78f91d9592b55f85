/*
 * Builds the VIP screen by handing the AhzyVipFragment base the views it needs: the protocol text,
 * the re-check text, the price RecyclerView, and the row layout and binding variable for each
 * price item. After the base setup, onActivityCreated registers this fragment as the view model's
 * action target, binds the page, view model and lifecycle owner, and clears the top bar title.
 */
package com.valsaria.privatebrowser.module.mine.vip

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.FragmentVipBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding>() {
    private val mViewModel by viewModel<VipViewModel>()


    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    // data binding variable id used for the price items
    override fun getItemVariableId(): Int? {
        return BR.viewModel
    }

    override fun getItemLayoutId(): Int? {
        return R.layout.item_good
    }


    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // The view model receives this fragment before the layout bindings below are set.
        mViewModel.setViewModelAction(this)
        mViewBinding.apply {
            viewModel = mViewModel
            page = this@VipFragment
            lifecycleOwner = this@VipFragment
        }
        // topBar is nullable, so the title is cleared only when a bar exists.
        topBar?.setTitle("")
    }

    override fun isOptionEnabled(): Boolean {
        // Always returns false, reporting options as disabled to the base.
        return false
    }

}
