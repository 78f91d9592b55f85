/*
 * Checks the saved-page list opened with intent_file_format 2. Each row shows a live WebView
 * preview, at most one row is selected, and the buttons open a page, delete it or go back.
 */
package com.valsaria.privatebrowser.module.home_page.add_page

import android.webkit.WebView
import com.valsaria.privatebrowser.data.adapter.PageWebViewClient
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import testing.AppTest

class AddPageTest : AppTest() {

    private fun open(): AddPageistFragment {
        SaveFile(null, "百度", "https://www.baidu.com", false).save()
        SaveFile(null, "新闻", "https://news.example", false).save()
        return openPage(AddPageistFragment::class.java, "intent_file_format" to 2) as AddPageistFragment
    }

    private fun AddPageistFragment.rows() = (pageAdapter.items)

    @Test
    fun everyPageIsListedWithALivePreview() {
        val page = open()
        val list = page.binding.recyclerView
        assertTrue(screenTexts(list).containsAll(listOf("百度", "新闻")))
        // The preview is the first child of the open button's parent, and it must have loaded the
        // saved URL through a PageWebViewClient.
        val preview = list.getChildAt(0).find("[打开页面]").let { (it.parent as android.view.ViewGroup).getChildAt(0) as WebView }
        assertEquals("https://www.baidu.com", shadowOf(preview).lastLoadedUrl)
        assertTrue(shadowOf(preview).webViewClient is PageWebViewClient)
    }

    @Test
    fun rowsAreSelectedOneAtATimeDeletedAndOpened() {
        val page = open()
        val list = page.binding.recyclerView
        list.click("百度")
        list.click("新闻")
        // Selecting a row clears the other one, and tapping the selected row again leaves none
        // selected.
        assertEquals(listOf(false, true), page.rows().map { it.select.get() })
        list.click("新闻")
        assertEquals(listOf(false, false), page.rows().map { it.select.get() })
        list.click("[打开页面]")
        // search_text is the page's name, not its URL, unlike a home-page tile.
        nextPage().let { assertPage(HomeSearchFragment::class.java, it); assertEquals("百度", it.argument("search_text")) }
        list.click("[删除页面]")
        // Delete removes the row both from LitePal and from the adapter's items.
        assertEquals(listOf("新闻"), LitePal.findAll(SaveFile::class.java).map { it.name })
        assertEquals(listOf("新闻"), page.rows().map { it.saveFile.name })
        page.requireView().click("[返回]")
        assertTrue(page.requireActivity().isFinishing)
    }
}
