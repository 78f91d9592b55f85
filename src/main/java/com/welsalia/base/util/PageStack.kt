/*
 * PageActivity adds itself in onCreate and removes itself in onDestroy, so the list holds each
 * page only while it exists.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * The pages that are open, newest last.
 */
object PageStack {

    private val pages = ArrayList<Activity>()

    fun push(page: Activity) {
        pages.add(page)
    }

    fun remove(page: Activity) {
        pages.remove(page)
    }

    /**
     * Closes the newest page that is not already closing and hands [result] to the page that
     * started it for a result.
     */
    fun finishWithResult(result: Bundle) {
        // Skipping finishing pages makes a second call close the next page down; with none left it
        // does nothing.
        val page = pages.lastOrNull { !it.isFinishing } ?: return
        page.setResult(Activity.RESULT_OK, Intent().putExtras(result))
        page.finish()
    }
}
