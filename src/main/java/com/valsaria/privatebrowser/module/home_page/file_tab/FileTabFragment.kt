/*
 * Hosts two pages, favorites and history, in a ViewPager tied to a tab strip. The Koin view model
 * is built from the fragment's arguments and picks the starting page. FileTabLauncher opens this
 * fragment and puts the requested tab index into its arguments.
 */
package com.valsaria.privatebrowser.module.home_page.file_tab

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.welsalia.base.util.FragmentStarter
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.databinding.FragmentFileTabBinding
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import com.valsaria.privatebrowser.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.valsaria.privatebrowser.module.home_page.history_file.HistoryCadFileListFragment
import com.valsaria.privatebrowser.module.widget.IQMUITabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileTabFragment :
    MYBaseFragment<FragmentFileTabBinding, FileTabViewModel>() {

    /**
     * The order must match the positions in getItem: index 0 is favorites and index 1 is history.
     * The list size is also the page count.
     */
    val tabTitles = listOf(
        "收藏夹",
        "历史"
    )

    override fun useDefaultToolbar(): Boolean { return false }


    override val viewModel: FileTabViewModel by viewModel {
        parametersOf(arguments)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // FragmentStatePagerAdapter drops off-screen page fragments but keeps their saved state.
        // With this behavior only the visible page reaches RESUMED, and the other loaded page
        // stays STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            // getCount returns 2, so only positions 0 and 1 occur; the else branch falls back to
            // favorites.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        FavoriteCadFileListFragment.Factory.newInstance(childFragmentManager)
                    }

                    1 -> {
                        // The history page is created through the child fragment factory. It gets
                        // list type 1 and a null file format.
                        val fragment = childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            HistoryCadFileListFragment::class.java.name
                        )
                        fragment.arguments = Bundle().apply {
                            putInt("intent_file_list_type", 1)
                            putString("intent_file_format", null)
                        }
                        fragment
                    }

                    else -> {
                        FavoriteCadFileListFragment.Factory.newInstance(childFragmentManager)
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
        }

        // dp2px of 0 gives a stroke width of 0. Paint treats a width of 0 as a hairline, so the
        // indicator draws one pixel thick at any density.
        val indicator =
            LineIndicatorDrawable(
                requireContext(),
                requireContext().getColor(R.color.color_accent),
                QMUIDisplayHelper.dp2px(requireContext(), 0)
            )
        binding.tabLayout.setIndicatorDrawable(indicator)

        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        binding.tabLayout.setNormalColor(
            Color.parseColor("#BFBFBF")
        )
        binding.tabLayout.setSelectedColor(
            Color.parseColor("#FFFFFF")
        )
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)

        // This runs after the adapter is set, so the tabs are built from getPageTitle.
        binding.tabLayout.setupWithViewPager(
            binding.viewPager
        )

        // The value picks the starting page, 0 for favorites and 1 for history; without arguments
        // (as a tab of HomeTabActivity) the page starts on favorites.
        binding.viewPager.currentItem = viewModel.fileFormat ?: 0
    }


    object FileTabLauncher {
        fun start(
            tabIndex: Int,
            host: Any
        ) {
            FragmentStarter(host).apply {
                // The tab index goes under the intent_file_format key, which arrives in this
                // fragment's arguments and so reaches the view model through parametersOf.
                putExtra(
                    "intent_file_format",
                    tabIndex
                )
                startFragment(FileTabFragment::class.java, null)
            }
        }
    }
}
