/*
 * Builds the mine page on the shared AhzyMineFragment base, supplying its view model, a plain
 * TextView factory and navigation to VipFragment. The companion MineNavigator starts this fragment
 * from any host through FragmentStarter with no arguments. After the base setup in
 * onActivityCreated, it binds itself and the view model into the layout and switches the status
 * bar to translucent light mode.
 */
package com.valsaria.privatebrowser.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.valsaria.privatebrowser.databinding.FragmentMineBinding
import com.valsaria.privatebrowser.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    companion object MineNavigator {
        fun navigate(host: Any) {
            FragmentStarter(host).startFragment(MineFragment::class.java, null)
        }
    }

    /**
     * Resolved lazily through Koin on first access.
     */
    private val mViewModel by viewModel<MineViewModel>()
    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipPage() {
        FragmentStarter(this).startFragment(VipFragment::class.java, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        mViewBinding.lifecycleOwner=this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
    }
}
