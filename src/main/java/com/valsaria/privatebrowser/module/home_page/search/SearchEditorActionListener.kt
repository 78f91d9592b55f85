/*
 * Handles the keyboard's search action in the search list by hiding the soft keyboard from the
 * edit text's window, then running the fragment's search when the text is non-empty.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

class SearchEditorActionListener(
    private val fragment: SearchListFragment
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            // 关闭输入法键盘
            val context = fragment.requireActivity()
            val view = fragment.binding.editText
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)

            // TextUtils.isEmpty is true only for a zero-length string, so input made only of
            // spaces still triggers a search.
            if (!TextUtils.isEmpty(fragment.binding.editText.text.toString())) {
                fragment.searchFromInput()
            }

            // The search action is reported as consumed even when the text was empty, while other
            // actions return false so default handling runs.
            return true
        }

        return false
    }
}
