/*
 * Opens links the way another app would and checks that the dialog activity receiving them offers
 * either to open the link in the browser or to close.
 */
package com.valsaria.privatebrowser.module.external_dialog

import android.content.Intent
import android.net.Uri
import com.valsaria.privatebrowser.databinding.FragmentExternalDialogBinding
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testing.AppTest

class ExternalDialogTest : AppTest() {

    /** Starts what a VIEW of [link] from another app resolves to. */
    private fun open(link: String): ExternalDialogActivity {
        // Resolving the implicit VIEW intent shows that links like this one reach
        // ExternalDialogActivity and that it is exported; launching then uses the explicit class.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(ExternalDialogActivity::class.java.name, target.name)
        assertTrue(target.exported)
        return Robolectric.buildActivity(ExternalDialogActivity::class.java, view.setClassName(target.packageName, target.name)).setup().get()
    }

    @Test
    fun aLinkFromAnotherAppOpensInTheBrowserOrIsLeft() {
        val activity = open("https://example.com/a")
        val binding: FragmentExternalDialogBinding = activity.mViewBinding
        assertSame(activity, binding.page)
        assertNotNull(binding.viewModel)
        assertEquals("https://example.com/a", binding.tvGuide.text.toString())
        binding.btnOpen.performClick()
        // Open starts the home search page with the whole link as search_text and finishes the
        // dialog activity.
        nextPage().let { assertPage(HomeSearchFragment::class.java, it); assertEquals("https://example.com/a", it.argument("search_text")) }
        assertTrue(activity.isFinishing)
        val closed = open("http://example.com/b")
        closed.click("[关闭]")
        assertTrue(closed.isFinishing)
        // Closing an http link also finishes the activity but starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
