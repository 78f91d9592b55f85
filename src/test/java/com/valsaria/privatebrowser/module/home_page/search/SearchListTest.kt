/*
 * Checks the search history list. It is filled from every SaveFile row and laid out two to a line,
 * and each row can search again or be deleted. Text typed into the box and sent by the keyboard
 * search action or the 搜索 button opens the browser page with that text as search_text. Clearing
 * all rows asks for confirmation first.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.GridLayoutManager
import com.valsaria.privatebrowser.data.bean.SaveFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import testing.AppTest

class SearchListTest : AppTest() {

    /**
     * One row of each flag value is saved, so seeing both in the list shows the flag does not
     * filter it.
     */
    private fun open(): SearchListFragment {
        SaveFile(null, "天气", "https://1.example", false).save()
        SaveFile(null, "音乐", "https://2.example", true).save()
        return openPage(SearchListFragment::class.java, "intent_file_format" to 1) as SearchListFragment
    }

    private fun assertSearchFor(text: String) {
        val page = nextPage()
        assertPage(HomeSearchFragment::class.java, page)
        assertEquals(text, page.argument("search_text"))
    }

    @Test
    fun everySearchIsListedInTwoColumns() {
        val page = open()
        // Each row contributes its name and one delete control; the URLs are not among the shown
        // texts.
        assertEquals(listOf("天气", "[删除记录]", "音乐", "[删除记录]"), screenTexts(page.binding.recyclerView))
        assertEquals(2, (page.binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun theKeyboardSearchesTheTypedText() {
        val page = open()
        val editText = page.binding.editText
        val keyboard = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        editText.requestFocus()
        keyboard.showSoftInput(editText, 0)
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // With the box empty, the search action starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        editText.setText("新闻")
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertSearchFor("新闻")
        // After a keyboard search the soft input is hidden, as seen through the InputMethodManager
        // shadow.
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
        editText.setText("视频")
        page.requireView().click("搜索")
        assertSearchFor("视频")
    }

    @Test
    fun clearAllAsksFirst() {
        SaveFile(null, "天气", "https://1.example", true).save()
        // Here the list is reached from the launched home screen's search box and opened from the
        // recorded intent rather than by argument.
        launch().click("搜索或输入网址")
        val page = openPage(nextPage()) as SearchListFragment
        val root = page.requireView()
        root.click("清空")
        dialogView().click("取消")
        assertEquals(listOf("天气", "[删除记录]"), screenTexts(page.binding.recyclerView))
        root.click("清空")
        // Clicking the dialog's 清空历史记录？ entry confirms: the table empties, a toast reports it and
        // the empty-state text shows.
        dialogView().click("清空历史记录？")
        assertEquals(0, LitePal.count(SaveFile::class.java))
        assertEquals("历史记录已清空", latestToast())
        assertTrue(screenTexts(root).contains("暂无内容"))
    }

    @Test
    fun aRowSearchesAgainOrIsDeleted() {
        val page = open()
        page.binding.recyclerView.click("音乐")
        assertSearchFor("音乐")
        // The delete control of the first row removes 天气 and leaves 音乐, both in the table and on
        // screen.
        page.binding.recyclerView.click("[删除记录]")
        assertEquals(listOf("音乐"), LitePal.findAll(SaveFile::class.java).map { it.name })
        assertEquals(listOf("音乐", "[删除记录]"), screenTexts(page.binding.recyclerView))
    }
}
