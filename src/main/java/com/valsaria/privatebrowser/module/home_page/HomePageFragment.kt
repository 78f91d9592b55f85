/*
 * Home screen of the browser. onActivityCreated wires the binding, status bar, ad, shortcut
 * buttons and the list adapter, then loads the list. onResume reloads the password flag and the
 * record count into HomePageViewModel, hides the keyboard and reloads the list again. refreshList
 * is the single path that fills the adapter: it reads the unchecked SaveFile rows from LitePal and
 * always appends one extra trailing item, so the list is never empty. The companion starts this
 * screen from SetPasswordFragment.
 */
package com.valsaria.privatebrowser.module.home_page

import ad.AdHelper
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.view.inputmethod.InputMethodManager
import appcontext.AppContextHolder
import click.BookSearchClickListener
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.welsalia.teenager.module.setpwd.RouteClickListener
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.FragmentHomePageBinding
import com.valsaria.privatebrowser.module.base.ActionWrapper
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.valsaria.privatebrowser.module.set_password.SetPasswordFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.litepal.LitePal
import statusbar.StatusBarUtil

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    // 主页通过懒加载拿到 ViewModel 进行其他操作
    override val viewModel: HomePageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE skips locking, so viewModel must only be touched from the main
        // thread.
        getViewModel<HomePageViewModel>()
    }

    override fun showBackButton(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment is handed to the ViewModel as its action target before the layout is bound
        // to either of them.
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-bound views in the layout would not update when the
        // values change.
        binding.lifecycleOwner = this
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        topBar?.setTitle("")
        // EmptyAction is passed as the wrapped callback, so nothing runs after the ad.
        AdHelper.showAd(requireActivity(), "YOUR_AD_PLACEMENT_ID", "home_ad", ActionWrapper(EmptyAction))

        binding.book.setOnClickListener(BookSearchClickListener(this,1))
        binding.dailyHome.setOnClickListener { HomeSearchFragment.SearchStarter.startSearch(this, "每日新闻") }
        binding.whetherHome.setOnClickListener { HomeSearchFragment.SearchStarter.startSearch(this, "天气") }
        binding.videoHome.setOnClickListener(ArchClickListener(this,2))
        binding.musicHome.setOnClickListener(RouteClickListener(this,1))
        // The guard keeps an adapter that is already set, together with the list it holds.
        if (binding.recyclerView.adapter== null)
            binding.recyclerView.adapter = object :CommonAdapter<SaveFile>(
                BR.viewModel,
                BR.onItemClickListener,
                itemCallback = ListHelper.getSimpleItemCallback<SaveFile>(),
                itemClickListener = HomeItemClickListener(this)
            ){
                override fun getLayoutId(): Int {
                    return R.layout.item_add
                }

            }
        refreshList()
    }

    override fun onResume() {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // A missing key defaults to "", so hasPassword is true only when a non-empty password
        // string is stored.
        viewModel.hasPassword.value = sharedPreferences.getString("file_password", "") != ""
        // The count is turned into a String here, matching the type of saveFileCount.
        viewModel.saveFileCount.value = LitePal.count(SaveFile::class.java).toString()
        val windowToken: IBinder? = binding.editText.windowToken
        val context: Context? = requireActivity()
        // 隐藏键盘
        if (windowToken != null && context != null) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
        // The list is reloaded on every resume, so rows added or changed on other screens show up
        // when the user returns.
        refreshList()
        super.onResume()
    }

    fun openSetPassword(i:Int){
        val starter = FragmentStarter(this)
        // The code i reaches SetPasswordFragment as the extra set_password_type.
        starter.putExtra("set_password_type", i)
        starter.startFragment(SetPasswordFragment::class.java, null)
    }

    fun refreshList() {
        val saveFileList = LitePal.findAll(SaveFile::class.java).filter {
            // Rows whose isChecked is true are kept in the database but left out of the home list.
            !it.isChecked
        }
        if (saveFileList.isNotEmpty()) {
            val list = ArrayList<SaveFile>(saveFileList)
            // The extra item goes after the records. For example, 3 unchecked rows give 4 items;
            // with 0 rows the else branch submits the extra item alone. It differs from real rows
            // by its fifth argument, true.
            list.add(SaveFile("", "", "", false, true))
            (binding.recyclerView.adapter as? CommonAdapter<SaveFile>)?.submitList(list)
        } else {
            (binding.recyclerView.adapter as? CommonAdapter<SaveFile>)?.submitList(
                listOf(
                    SaveFile("", "", "", false, true)
                )
            )
        }
    }

    /**
     * The standard Intent flags CLEAR_TOP and SINGLE_TOP ask Android to reuse an existing home
     * instance and drop the screens above it, instead of stacking a new one.
     */
    companion object HomeNavigator {
        fun start(fragment: SetPasswordFragment) {
            val starter = FragmentStarter(fragment)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startFragment(HomePageFragment::class.java, null)
        }

    }

    /**
     * A no-op callback, used where an action is required but nothing should happen.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() {

        }

    }

}
