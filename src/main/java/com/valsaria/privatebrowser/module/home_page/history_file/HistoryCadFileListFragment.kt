/*
 * Shows saved entries in one list, with no pull-to-refresh and no load-more. It also handles taps
 * on each row's child views. The rename and delete buttons open bound dialogs whose view models
 * update or remove the entry and then call this fragment's viewModel to reload. Any other child
 * tap first passes a login and VIP check and then opens a search for the entry's name. Loading
 * starts in onActivityCreated, after the login and VIP launchers are attached to the lifecycle.
 */
package com.valsaria.privatebrowser.module.home_page.history_file

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.adapter.VipLoginGate
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.DialogCommonConfirmBinding
import com.valsaria.privatebrowser.databinding.DialogCommonRenameBinding
import com.valsaria.privatebrowser.databinding.FragmentFavoriteListBinding
import com.valsaria.privatebrowser.module.base.MYBaseListFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HistoryCadFileListFragment : MYBaseListFragment<FragmentFavoriteListBinding, HistoryCadFileListViewModel, SaveFile>() {
    /**
     * Koin passes the fragment arguments as the view model's Bundle parameter, so the list type
     * stored in them decides what gets loaded.
     */
    override val viewModel: HistoryCadFileListViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * This is lazy because requireActivity() needs an attached fragment. The first access happens
     * in onActivityCreated, where the launcher is added as a lifecycle observer.
     */
    val loginLauncher by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipLauncher by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override val pageAdapter = createPageAdapter(R.layout.item_history_url)

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getPageConfig() = super.getPageConfig().apply {
        // This layout is shown when loadItems returns nothing, for example when the list type is
        // anything other than 1.
        emptyLayoutId = R.layout.empty_layout
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun onItemChildClick(itemView: View, view: View, saveFile: SaveFile) {
        when (view.id) {
            R.id.rename -> {
                cancel()
                // The rename view model gets the binding so it can read the typed name, and the
                // dialog itself so it can dismiss it.
                bindDialog<DialogCommonRenameBinding> {
                    setWidthRatio(0.9f)
                    layoutId = R.layout.dialog_common_rename
                    onBind { binding, _ ->
                        binding.viewModel = RenameViewModel(
                            binding, saveFile,
                            this@HistoryCadFileListFragment, this@bindDialog
                        )
                    }
                }.show(this)
            }

            R.id.delete -> {
                cancel()
                bindDialog<DialogCommonConfirmBinding> {
                    setWidthRatio(0.9f)
                    layoutId = R.layout.dialog_common_confirm
                    // The view model is built in onBind, which ties it to this dialog instance and
                    // to the tapped entry.
                    onBind { binding, _ ->
                        binding.viewModel = DeleteViewModel(
                            saveFile,
                            this@HistoryCadFileListFragment, this@bindDialog
                        )
                    }
                }.show(this)
            }

            else -> {
                // Every child id other than rename and delete ends up here. The search only starts
                // when the gate's callback reports launched as true.
                VipLoginGate.checkLoginAndVip(
                    this.requireActivity(),
                    loginLauncher,
                    vipLauncher,
                    gotoVipStatus = true
                ) { launched ->
                    if (launched) {
                        // If the entry's name is null, the search is skipped without any message.
                        saveFile.name?.let {
                            HomeSearchFragment.SearchStarter.startSearch(
                                this,
                                it
                            )
                        }
                    }
                }
            }
        }
    }


    companion object {
        val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // Adding the observers here also creates both lazy launchers while the activity is
        // available.
        lifecycle.addObserver(loginLauncher)
        lifecycle.addObserver(vipLauncher)

        // Loading is started only after the binding's lifecycle owner and both observers are set.
        viewModel.startLoad()
    }

}
