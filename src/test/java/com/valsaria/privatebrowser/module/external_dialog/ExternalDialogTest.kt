package com.valsaria.privatebrowser.module.external_dialog

import android.content.Intent
import android.net.Uri
import com.valsaria.privatebrowser.databinding.FragmentExternalDialogBinding
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testing.AppTest

class ExternalDialogTest : AppTest() {

    @Test
    fun theDialogOpensItsLinkInTheBrowser() {
        val intent = Intent(app, ExternalDialogActivity::class.java).setData(Uri.parse("https://example.com/a"))
        val activity = Robolectric.buildActivity(ExternalDialogActivity::class.java, intent).setup().get()
        val binding: FragmentExternalDialogBinding = activity.mViewBinding
        assertSame(activity, binding.page)
        assertNotNull(binding.viewModel)
        assertEquals("https://example.com/a", binding.tvGuide.text.toString())
        binding.btnOpen.performClick()
        nextPage().let { assertPage(HomeSearchFragment::class.java, it); assertEquals("https://example.com/a", it.argument("search_text")) }
        assertTrue(activity.isFinishing)
    }
}
