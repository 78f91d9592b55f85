/*
 * Explains setting or changing the password and leads the user onward. The fragment binds itself
 * and its view model to the layout and refreshes the view model's hasPassword flag on every
 * resume. It opens SetPasswordFragment with a caller-chosen type. It also attaches login and VIP
 * result-launcher observers to its own lifecycle.
 */
package com.valsaria.privatebrowser.module.set_password.set_password_explain

import android.os.Bundle
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.databinding.FragmentSetPasswordExplainBinding
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import com.valsaria.privatebrowser.module.set_password.SetPasswordFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 设置密码或修改密码说明页
 */
class SetPasswordExplainFragment : MYBaseFragment<FragmentSetPasswordExplainBinding, SetPasswordExplainViewModel>() {

    override val viewModel: SetPasswordExplainViewModel by viewModel()
    /**
     * Lazy because requireActivity() only succeeds once the fragment is attached. The first access
     * happens in onActivityCreated, when the observer is added.
     */
    private val loginLauncherObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipLauncherObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun useDefaultToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setViewModel(viewModel)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
    }

    override fun onResume() {
        // Re-reading preferences on each resume picks up a password that was stored while another
        // screen, such as SetPasswordFragment, was on top.
        viewModel.hasPassword.value = viewModel.hasPassword()
        super.onResume()
    }

    /**
     * The type is passed unchanged as the set_password_type extra.
     */
    fun navigateToSetPassword(setPasswordType: Int) {
        FragmentStarter(this)
            .putExtra("set_password_type", setPasswordType)
            .startFragment(SetPasswordFragment::class.java, null)
    }
}
