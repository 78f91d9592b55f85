/*
 * Hosts the fragment whose class name and arguments PageActivity.intent packs into the intent
 * extras. It registers itself in PageStack from onCreate until onDestroy. showPage builds the
 * fragment through the fragment factory and swaps it into the window's content view at once.
 */
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageStack

/**
 * The one activity that shows every page started through FragmentStarter: the fragment named in
 * its intent, with the intent's arguments.
 */
class PageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageStack.push(this)
        // After recreation the fragment manager restores the fragment itself, so adding another
        // here would show two.
        if (savedInstanceState == null) showPage(intent)
    }

    /** Reached again through FLAG_ACTIVITY_SINGLE_TOP: shows the newly asked page instead. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        showPage(intent)
    }

    override fun onDestroy() {
        PageStack.remove(this)
        super.onDestroy()
    }

    private fun showPage(intent: Intent) {
        // The default factory needs a public no-argument constructor. A missing class-name extra
        // throws at the !!.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(
            classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!
        )
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        // commitNow replaces synchronously, so the new page is attached before onCreate or
        // onNewIntent returns.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT = "page_fragment"
        const val EXTRA_ARGUMENTS = "page_arguments"

        fun intent(context: Context, fragmentClass: Class<out Fragment>, arguments: Bundle): Intent =
            Intent(context, PageActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
