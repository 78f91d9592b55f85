/*
 * Lists every stored FavoriteFile in item_favorite_url rows, with no paging and no load-more. The
 * view model takes the fragment arguments, and newInstance sets list type 0, the only type that
 * loads favourites. The rename and delete children open bound dialogs built from setups that hold
 * the item and this fragment. Any other child click goes through VipLoginGate together with the
 * login and VIP observers and a SearchFavoriteFileAction for the item. Both observers come lazily
 * from the activity's result registry and are attached in onActivityCreated.
 */
package com.valsaria.privatebrowser.module.home_page.favorite_file

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.adapter.VipLoginGate
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.databinding.FragmentFavoriteListBinding
import com.valsaria.privatebrowser.module.base.MYBaseListFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FavoriteCadFileListFragment : MYBaseListFragment<FragmentFavoriteListBinding,FavoriteCadFileListViewModel,FavoriteFile>() {

    companion object Factory {
        @JvmField
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        fun newInstance(
            fragmentManager: FragmentManager
        ): Fragment {
            // Built through the manager's fragmentFactory, so a custom factory set on that manager
            // creates the instance.
            val factory = fragmentManager.fragmentFactory
            val fragment = factory.instantiate(
                FavoriteCadFileListFragment::class.java.classLoader!!,
                FavoriteCadFileListFragment::class.java.name
            )

            fragment.arguments = Bundle().apply {
                // List type 0 makes FavoriteCadFileListViewModel load all FavoriteFile rows.
                putInt("intent_file_list_type", 0)
                putString("intent_file_format", null)
            }
            return fragment
        }
    }

    override val viewModel: FavoriteCadFileListViewModel by viewModel { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_favorite_url)

    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onItemChildClick(itemView: View, view: View, item: FavoriteFile) {
        when (view.id) {
            R.id.rename -> {
                this.cancel()
                bindDialog(RenameDialogSetup(item, this@FavoriteCadFileListFragment)).show(this@FavoriteCadFileListFragment)
            }

            R.id.delete -> {
                this.cancel()
                bindDialog(DeleteDialogSetup(item, this@FavoriteCadFileListFragment)).show(this@FavoriteCadFileListFragment)

            }

            else -> {
                // Reached for every child id other than rename and delete. The gate receives both
                // lazily created observers and the item's SearchFavoriteFileAction.
                VipLoginGate.checkLoginAndVip(
                    requireActivity(),
                    loginObserver,
                    vipObserver,
                    true,
                    SearchFavoriteFileAction(item, this@FavoriteCadFileListFragment)
                )
            }
        }
    }

    override fun isPagingEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Loading starts before the binding gets its lifecycle owner and before the observers are
        // attached. The lazy observers are first created here, once requireActivity can succeed.
        viewModel.startLoad()
        binding.setLifecycleOwner(this)
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }

    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = R.layout.empty_layout
    }
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

}
