/*
 * Hosts the main screen's tabs. On creation it makes the status bar translucent in light mode,
 * builds the tab adapter once with three fragment classes, selects the third tab, and wires the
 * main dialog view to HomeMainClickListener. Tab changes and selections go to TabChangeListener
 * and TabSelectionListener, which read back this activity's binding.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.valsaria.privatebrowser.databinding.FragmentTabHomeBinding
import com.valsaria.privatebrowser.module.base.MYBaseActivity
import com.valsaria.privatebrowser.module.home_page.HomePageFragment
import com.valsaria.privatebrowser.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabFragment

import listeners.HomeMainClickListener

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    companion object

    private val viewModel by viewModel<HomeTabViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.translucent(this)
        StatusBarUtil.setLightMode(this)

        // Lets data-binding expressions in the layout observe LiveData tied to this activity's
        // lifecycle.
        mViewBinding.setLifecycleOwner(this)

        initTab()
        // Must follow initTab so the tabs already exist; index 2 is HomePageFragment, the third
        // class in the registered array.
        mViewBinding.tabhost.setCurrentTab(2)
        mViewBinding.dialogHomeMain.setOnClickListener(
            HomeMainClickListener(
                this,
                3
            )
        )
    }

    private var tabHelper: HomeTabAdapter? = null

    override fun isShowTitleBar(): Boolean {
        return false
    }

    private fun initTab() {
        // The guard keeps repeated calls from building a second adapter over the same tabhost.
        if (tabHelper == null) {
            tabHelper =
                HomeTabAdapter(
                    mViewBinding.tabhost,
                    supportFragmentManager,
                    this
                )

            tabHelper?.apply {
                val registeredFragments =
                    arrayOf(
                        FileTabFragment::class.java,
                        FavoriteCadFileListFragment::class.java,
                        HomePageFragment::class.java
                    )
                // Array order fixes the tab indices: 0 is FileTabFragment, 1 is
                // FavoriteCadFileListFragment and 2 is HomePageFragment.
                inflater(registeredFragments)

                setOnTabChangeListener(TabChangeListener(this@HomeTabActivity))
                setTabSelectListener(TabSelectionListener(this@HomeTabActivity))
            }
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
