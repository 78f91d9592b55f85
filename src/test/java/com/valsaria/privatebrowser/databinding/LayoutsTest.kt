/*
 * Inflates every layout the data-binding mapper knows, in a themed context, and checks that each
 * yields its generated binding class.
 */
package com.valsaria.privatebrowser.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valsaria.privatebrowser.DataBinderMapperImpl
import com.valsaria.privatebrowser.R
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.AppTest

class LayoutsTest : AppTest() {

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // Pins the mapper at 41 layouts, so adding or removing a data-binding layout means
        // changing this number.
        assertEquals(41, lookup.size())
        for (i in 0 until lookup.size()) {
            val layout = lookup.keyAt(i)
            val name = app.resources.getResourceEntryName(layout)
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), false)
            binding.executePendingBindings()
            // Snake case becomes Pascal case plus BindingImpl; for example, item_search_history
            // gives ItemSearchHistoryBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
