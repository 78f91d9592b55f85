/*
 * Builds the Mine page on BaseVMFragment. The subclass supplies the view model, the title view and
 * the VIP page, and the click methods open sign-in, the account, contact and agreement pages.
 * onResume and onClickUpdate cast the view model to AhzyMineViewModel, so getViewModel must return
 * one.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.rainy.base.WebAct
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import toast.ToastUtils

/**
 * The Mine page: the user's header and the rows under it. Its view model is an AhzyMineViewModel.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseVMFragment<VB, BaseViewModel>() {

    /**
     * Valid only while the view exists, since it reads requireBinding.
     */
    val mViewBinding: VB get() = requireBinding()

    abstract fun getViewModel(): BaseViewModel

    override fun createViewModel(): BaseViewModel = getViewModel()

    /** The text view that titles the page in its top bar. */
    abstract fun createTextView(): TextView

    abstract fun openVipPage()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // topBar is null when the subclass turns off the default toolbar, and then no title is
        // set.
        topBar?.setCenterView(createTextView().apply { text = "我的" })
    }

    /** The user may have signed in or out on another page. */
    override fun onResume() {
        super.onResume()
        (requireViewModel() as AhzyMineViewModel).oUser.value = CommonLib.getUser(requireContext())
    }

    /** The header's arrow: a sign-in when signed out, else the account page. */
    fun onIconClick() {
        // The account page opens as its own PageActivity with no result awaited.
        if (!CommonLib.isLoggedIn(requireContext())) AhzyLoginActivity.start(this)
        else FragmentStarter(this).startFragment(AccountSettingFragment::class.java, null)
    }

    fun onClickUpdate(view: View) {
        // updateTip is fixed when the view model is made, so it reports what the update check
        // found then.
        ToastUtils.showTip(this, (requireViewModel() as AhzyMineViewModel).updateTip)
    }

    fun onClickContact(view: View) {
        WebAct.start(requireContext(), "联系我们", "file:///android_asset/contact.html")
    }

    /** The user agreement and the privacy policy, on one page. */
    fun onClickPrivacyList(view: View) {
        WebAct.start(requireContext(), "用户协议与隐私政策", "file:///android_asset/agreement.html")
    }
}
