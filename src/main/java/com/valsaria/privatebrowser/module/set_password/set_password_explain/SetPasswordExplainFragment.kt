package com.valsaria.privatebrowser.module.set_password.set_password_explain

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.d
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import com.valsaria.privatebrowser.module.set_password.SetPasswordFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 设置密码或修改密码说明页
 */
class SetPasswordExplainFragment : MYBaseFragment() {

    private val viewModel: SetPasswordExplainViewModel by viewModel()
    /**
     * Lazy, so requireActivity() is only called once the fragment is attached, on first use in
     * onActivityCreated.
     */
    private val loginLauncherObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipLauncherObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun p(): BaseViewModel = viewModel

    override fun g(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        e().setViewModel(viewModel)
        e().page = this
        // viewLifecycleOwner ties LiveData updates to the view's lifetime, not the fragment's.
        e().lifecycleOwner = viewLifecycleOwner

        n?.m("")

        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
    }

    override fun onResume() {
        // Re-read on every resume so returning from SetPasswordFragment shows whether a password
        // now exists.
        viewModel.hasPassword.value = viewModel.hasPassword()
        super.onResume()
    }

    /**
     * setPasswordType is sent under the key "set_password_type" when opening SetPasswordFragment.
     */
    fun navigateToSetPassword(setPasswordType: Int) {
        d(this)
            .b("set_password_type", setPasswordType)
            .a(SetPasswordFragment::class.java, null)
    }
}
