/*
 * Shows the saved pages from AddPageListViewModel in item_add_url rows, with no paging and no
 * load-more. Each row has three child controls: delete removes its SaveFile and refreshes the
 * list, the text toggles single selection through the view model's selectedItem, and the webpage
 * control opens HomeSearchFragment with the saved name as search text. The login and VIP result
 * observers are built lazily from the activity's result registry. They are attached to the
 * lifecycle when the activity is created, before loading starts.
 */
package com.valsaria.privatebrowser.module.home_page.add_page

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFileWrap
import com.valsaria.privatebrowser.databinding.FragmentAddPageBinding
import com.valsaria.privatebrowser.module.base.MYBaseListFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddPageistFragment : MYBaseListFragment<FragmentAddPageBinding, AddPageListViewModel, SaveFileWrap>() {

    companion object {
        @JvmField
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * The fragment's arguments become AddPageListViewModel's bundle, so the caller's
     * intent_file_format decides what loads.
     */
    override val viewModel: AddPageListViewModel by viewModel { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_add_url)

    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onItemChildClick(itemView: View, view: View, t: SaveFileWrap) {
        when (view.id) {
            R.id.delete_page -> {
                t.saveFile.delete()
                viewModel.refresh()
            }

            R.id.editText -> {
                if (!t.select.get()) {
                    // Clears the flag on the previously selected wrapper before taking this one,
                    // so at most one row shows as selected. Tapping an already selected row clears
                    // only its own flag.
                    viewModel.selectedItem.value?.select?.set(false)
                    viewModel.selectedItem.value = t
                    t.select.set(true)
                } else {
                    t.select.set(false)
                }
            }


            R.id.webpage -> {
                // The saved name is used as the URL, and a null name throws here.
                val url = t.saveFile.name!!
                val starter = FragmentStarter(this)
                starter.putExtra("search_text", url)
                starter.startFragment(HomeSearchFragment::class.java, null)
            }
        }
    }


    override fun isPagingEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's bindings observe LiveData with this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        viewModel.startLoad()
        binding.backLast.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.addPage.setOnClickListener {

        }
        binding.copyUrl.setOnClickListener {

        }

    }

    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = R.layout.empty_layout
    }
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

}
