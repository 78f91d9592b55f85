/*
 * Base activity for data-bound screens with a view model. After the binding is inflated,
 * initAfterBinding makes the activity the binding's lifecycle owner and runs initParams,
 * initObservers and then init. init runs initViews, initData, the view model's loadData and
 * initListeners, in that order. onCreate tints the status bar and sets it to light mode.
 */
package com.lannerix.mangofreeskit.ui.base

import ad.AdHelper
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.lannerix.mangofreeskit.R
import com.lannerix.mangofreeskit.viewmodel.BaseViewModel
import statusbar.StatusBarUtil

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSwipeBackEnabled(): Boolean = false

    /**
     * Both lazies call their factory on the first get and return the same instance on later gets.
     */
    private val viewModelLazy = lazy { createViewModel() }
    private val bindingLazy = lazy { createBinding() }

    abstract fun initViews()
    abstract fun initData()
    abstract fun initListeners()
    abstract fun initParams()
    abstract fun initObservers()
    fun getBinding(): VB = bindingLazy.value
    fun getViewModel(): VM = viewModelLazy.value

    open fun clickBack(view: View){
        finish()
    }

    fun showAd(
        adOption: String, adId: String = "YOUR_AD_PLACEMENT_ID", successAction: () -> Unit = {},
    ) {
        AdHelper.showAd(this, adId, adOption) { successAction() }
    }
    /**
     * 填充之后
     */
    override fun initAfterBinding(savedInstanceState: Bundle?) {
        // Set before any init step, so bound LiveData in the layout is observed with this
        // activity's lifecycle.
        getBinding().lifecycleOwner = this
        initParams()
        // Observers are registered here, before init triggers loadData.
        initObservers()
        init()
    }

    fun init() {
        initViews()
        initData()
        getViewModel().loadData()
        initListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, getColor(R.color.toolbar_bg_color))
        StatusBarUtil.setLightMode(this)
    }

}
