/*
 * Keeps Int values in the private preferences file shared_prefs_util, opened on each call. apply
 * writes in the background, and a missing key returns defaultValue. getInt takes the default
 * before the key.
 */
package prefs

import android.content.Context

/**
 * Values in the app's default preferences file.
 */
object SharedPrefsUtil {
    private const val FILE = "shared_prefs_util"

    fun putValue(context: Context, key: String, value: Int) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }

    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defaultValue)
}
