/*
 * Binds each drama adapter to a real RecyclerView or pager inside a Robolectric activity and
 * checks what the rows show. rows lays the list out with room for every item, the View extensions
 * flatten a row into views and texts, and the LiveData tests change the value after binding to
 * show that rows follow it.
 */
package com.lannerix.mangofreeskit

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lannerix.mangofreeskit.data.entity.FollowDrama
import com.lannerix.mangofreeskit.ui.adapter.Drama2Adapter
import com.lannerix.mangofreeskit.ui.adapter.DramaAdapter
import com.lannerix.mangofreeskit.ui.adapter.DramaCategoryAdapter
import com.lannerix.mangofreeskit.ui.adapter.DramaHotAdapter
import com.lannerix.mangofreeskit.ui.adapter.DramaSearchResultAdapter
import com.lannerix.mangofreeskit.ui.adapter.FollowDramaAdapter
import com.lannerix.mangofreeskit.ui.adapter.HistoryDramaAdapter
import com.lannerix.mangofreeskit.ui.adapter.HomePageAdapter
import com.lannerix.mangofreeskit.ui.adapter.HotDramaAdapter
import com.lannerix.mangofreeskit.ui.adapter.MainPageAdapter
import com.lannerix.mangofreeskit.ui.adapter.SearchHistoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testing.AppTest

class DramaAdaptersTest : AppTest() {

    /**
     * Built once per test instance on first use, with the app theme set on it before any row is
     * inflated.
     */
    private val activity by lazy {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply { setTheme(com.valsaria.privatebrowser.R.style.AppTheme) }
    }

    /**
     * Even i gives status 0 and odd i gives status 1, and total is 10 + i. So drama(0) has 10
     * episodes with status 0, and drama(1) has 11 with status 1. The cover is an app drawable
     * resource.
     */
    private fun drama(i: Int) = DJXDrama().apply {
        title = "剧$i"; total = 10 + i; status = i % 2; type = "都市"; desc = "简介$i"
        coverImage = "android.resource://com.valsaria.privatebrowser/drawable/hot1_bg"
    }

    /** The rows [adapter] shows for [items], each as the views of its layout. */
    private fun <T, A : BaseQuickAdapter<T, *>> rows(adapter: A, items: List<T>): List<View> {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        // A fixed 4000-pixel height gives room for all rows, so childCount can equal the item
        // count, with children in adapter order.
        activity.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4000))
        adapter.setList(items)
        idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Pre-order walk: the view itself, then each child subtree from left to right.
     */
    private fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()
    /**
     * CheckBox is a TextView subclass, so it is dropped to keep checkbox labels out of text
     * comparisons.
     */
    private fun View.texts() = all().filterIsInstance<TextView>().filter { it !is CheckBox }.map { it.text.toString() }

    @Test
    fun dramaRowsShowTitleAndCover() {
        for (adapter in listOf(DramaAdapter(), Drama2Adapter(), HistoryDramaAdapter())) {
            val row = rows(adapter, listOf(drama(1))).single()
            assertTrue(row.texts().contains("剧1"))
            // single() also requires the row to hold exactly one ImageView; a non-null drawable
            // means the cover was set.
            assertNotNull(row.all().filterIsInstance<ImageView>().single().drawable)
        }
        val row = rows(DramaSearchResultAdapter(), listOf(drama(0))).single()
        // drama(0) has total 10 and status 0, so the row shows both episode-count forms and the
        // status text for 0.
        assertTrue(row.texts().containsAll(listOf("剧0", "10集", "全10集", "已完结", "简介0")))
    }

    @Test
    fun hotRowsAreRanked() {
        val rows = rows(DramaHotAdapter(), (0..3).map { drama(it) })
        val ranks = rows.map { it.findViewById<TextView>(R.id.tvIndex) }
        assertEquals(listOf("1", "2", "3", "4"), ranks.map { it.text.toString() })
        // The rank is the position plus one. Ranks 1 to 3 each get their own colour, and rank 4
        // gets #A6A6A6.
        assertEquals(listOf("#D43030", "#FF8D1A", "#FFC300", "#A6A6A6").map(Color::parseColor), ranks.map { it.currentTextColor })
        assertTrue(rows[1].texts().containsAll(listOf("剧1", "全11集", "未完结", "都市")))
    }

    @Test
    fun onlyTheTopThreeGetABadge() {
        val rows = rows(HotDramaAdapter(), (0..3).map { drama(it) })
        // Only the first three positions show the badge frame; position 3 has it GONE, so its rank
        // text is not checked.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.flIndex).visibility })
        assertEquals(listOf("1", "2", "3"), rows.take(3).map { it.findViewById<TextView>(R.id.tvIndex).text.toString() })
    }

    @Test
    fun theSelectedCategoryFollowsItsLiveData() {
        val selected = MutableLiveData(0)
        val rows = rows(DramaCategoryAdapter(selected), listOf("推荐", "都市", "古装"))
        // A null typeface counts as style 0, which is not bold.
        fun bold() = rows.map { (it.all().filterIsInstance<TextView>().single().typeface?.style ?: 0) and Typeface.BOLD != 0 }
        assertEquals(listOf(true, false, false), bold())
        // The list is not set again, so the restyle has to come from the adapter watching
        // selected.
        selected.value = 2
        idle()
        assertEquals(listOf(false, false, true), bold())
        assertTrue(rows[2].all().filterIsInstance<ImageView>().single().isSelected)
    }

    @Test
    fun selectModeShowsEveryCheckBox() {
        val selecting = MutableLiveData(false)
        // Each row's checkbox visibility tracks selecting; texts leaves the checkbox out, so only
        // the titles are compared.
        val rows = rows(FollowDramaAdapter(selecting), listOf(FollowDrama("剧一"), FollowDrama("剧二")))
        fun shown() = rows.map { it.all().filterIsInstance<CheckBox>().single().visibility == View.VISIBLE }
        assertEquals(listOf(false, false), shown())
        selecting.value = true
        idle()
        assertEquals(listOf(true, true), shown())
        assertEquals(listOf("剧一", "剧二"), rows.flatMap { it.texts() })
    }

    @Test
    fun searchHistoryRowsShowTheirText() {
        assertEquals(listOf("短剧", "古装"), rows(SearchHistoryAdapter(), listOf("短剧", "古装")).flatMap { it.texts() })
    }

    @Test
    fun thePagerAdaptersShowTheirFragments() {
        val pages = arrayListOf<Fragment>(Fragment(), Fragment())
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        pager.adapter = HomePageAdapter(activity.supportFragmentManager, pages)
        // Moving to item 1 should resume the second fragment once pending work has run.
        pager.currentItem = 1
        idle()
        assertTrue(pages[1].isResumed)

        val pages2 = arrayListOf<Fragment>(Fragment(), Fragment())
        val pager2 = ViewPager2(activity)
        // The ViewPager2 sits inside a FrameLayout. MainPageAdapter takes the activity and the
        // page list, and the first page is expected to be added after idle.
        activity.setContentView(FrameLayout(activity).apply { addView(pager2) })
        pager2.adapter = MainPageAdapter(activity, pages2)
        idle()
        assertEquals(2, pager2.adapter!!.itemCount)
        assertTrue(pages2[0].isAdded)
    }
}
