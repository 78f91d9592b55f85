/*
 * Opens the test page with a TestBean argument, checks that its binding holds this very fragment,
 * and checks that the shared_prefs_util preference file holds 0 under the key the test reads.
 */
package com.valsaria.privatebrowser.module.test

import android.content.Context
import com.valsaria.privatebrowser.data.bean.Test as TestBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import testing.AppTest

class TestPageTest : AppTest() {

    @Test
    fun theTestPageOpensAndKeepsItsPreference() {
        val page = openPage(TestFragment::class.java, "test" to TestBean(7)) as TestFragment
        // assertSame compares identity, so an equal but different fragment in the binding would
        // fail.
        assertSame(page, page.binding.page)
        assertEquals(0, app.getSharedPreferences("shared_prefs_util", Context.MODE_PRIVATE).all[""])
    }
}
