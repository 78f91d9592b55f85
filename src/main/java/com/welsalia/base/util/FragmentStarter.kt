/*
 * Collects arguments in a Bundle, then builds a PageActivity intent for the fragment. It starts
 * that intent either plainly or for a result. The host decides the context: a Fragment lends its
 * own context, and any Context is used as is.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.PageActivity

/**
 * Starts a fragment as a page of its own, from a Fragment, an Activity or another Context. The
 * extras become the fragment's arguments.
 */
class FragmentStarter(private val host: Any) {

    private val arguments = Bundle()

    /** Intent flags for the page's activity. */
    var flags = 0

    fun putExtra(key: String, value: String?): FragmentStarter = apply { arguments.putString(key, value) }

    fun putExtra(key: String, value: Int): FragmentStarter = apply { arguments.putInt(key, value) }

    /**
     * With a [requestKey] the page is started for a result, which PageStack.finishWithResult
     * hands back.
     */
    fun startFragment(fragmentClass: Class<out Fragment>, requestKey: String?) {
        val context = when (host) {
            is Fragment -> host.requireContext()
            is Context -> host
            else -> throw IllegalArgumentException("cannot start a page from $host")
        }
        val intent = PageActivity.intent(context, fragmentClass, arguments).addFlags(flags)
        if (requestKey == null) {
            // Starting an activity from a context that is not an activity, such as the
            // application, requires a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return
        }
        // A numeric key is used as is. Any other key is hashed and cut to 16 bits, so "abc" hashes
        // to 96354 and becomes 30818.
        val requestCode = requestKey.toIntOrNull() ?: (requestKey.hashCode() and 0xffff)
        // Only a Fragment or Activity host can receive the result, so any other Context fails here
        // after the intent is built.
        @Suppress("DEPRECATION")
        when (host) {
            is Fragment -> host.startActivityForResult(intent, requestCode)
            is Activity -> host.startActivityForResult(intent, requestCode)
            else -> throw IllegalArgumentException("only a page can wait for a result")
        }
    }
}
