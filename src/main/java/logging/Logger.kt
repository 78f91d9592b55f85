/*
 * The tag is one shared field, so a tag set by any caller applies to every later line from all
 * callers, starting from PrivateBrowser.
 */
package logging

import android.util.Log

/**
 * Debug lines to Logcat, under the tag last given to [tag].
 */
object Logger {
    private var tag = "PrivateBrowser"

    @JvmStatic
    fun tag(tag: String) {
        this.tag = tag
    }

    @JvmStatic
    fun log(message: String) {
        Log.d(tag, message)
    }
}
