/*
 * Shows stored searches in a two-column grid and starts new searches. SearchEditorActionListener
 * handles the edit text's editor action, and searchFromInput opens HomeSearchFragment with the
 * typed text. Tapping a row reopens HomeSearchFragment with that row's name as the query. The
 * historyDev child deletes the row and refreshes the list. The clearHistory view opens a dialog
 * built by ClearHistoryDialogConfigurer.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.SearchdeFragmentListBinding
import com.valsaria.privatebrowser.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.rainy.dialog.bindDialog
import java.io.File
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment : MYBaseListFragment<SearchdeFragmentListBinding, SearchListViewModel, SaveFile>() {

    /**
     * The arguments become the view model's state, and their intent_file_format value decides
     * whether any rows load.
     */
    override val viewModel by viewModel<SearchListViewModel> { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_search)

    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserverLazy = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun useDefaultToolbar() = false

    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = R.layout.empty_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 监听登录、会员回调
        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)

        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.startLoad()
        // Two columns per row, each cell inflated from item_search.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // 检测到"Search"按钮被按下
        binding.editText.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.root.findViewById<View>(R.id.clearHistory).setOnClickListener { bindDialog(ClearHistoryDialogConfigurer(this)).show(this) }

    }

    override fun onItemChildClick(itemView: View, view: View, t: SaveFile) {
        // A click on the historyDev child deletes this row. A click on any other child starts a
        // search.
        if (view.id == R.id.historyDev){
            cancel()
            val file= File(t.name!!)
            file.delete()
            t.delete()
            // Runs after the LitePal row is deleted, so the reloaded list no longer contains it.
            viewModel.refresh()
        }else{
            val text=t.name
            // A row with a null name is ignored instead of opening an empty search.
            if (text != null) {
                HomeSearchFragment.SearchStarter.startSearch(
                    fragment = this@SearchListFragment,
                    searchText = text
                )
            }
        }
    }
    /**
     * 用输入框中的文字打开搜索页
     */
    fun searchFromInput() {
        // Sends the edit-text contents unchanged, so an empty field starts a search for empty
        // text.
        HomeSearchFragment.SearchStarter.startSearch(this, searchText = binding.editText.text.toString())
    }
}
