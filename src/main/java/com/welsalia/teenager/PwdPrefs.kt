/*
 * Opens the private preferences through the app context on every access, so nothing is cached
 * here. An unset password reads as the default given to getString, and apply writes to disk in the
 * background after memory is updated.
 */
package com.welsalia.teenager

import android.content.Context
import appcontext.AppContextHolder

/**
 * The teenager-mode password, kept in the preferences file "teenager".
 */
object PwdPrefs {
    var pwd: String
        get() = prefs().getString("pwd", "")!!
        set(value) = prefs().edit().putString("pwd", value).apply()

    private fun prefs() = AppContextHolder.context.getSharedPreferences("teenager", Context.MODE_PRIVATE)
}
