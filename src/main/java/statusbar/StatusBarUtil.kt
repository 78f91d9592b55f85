/*
 * Wraps status-bar calls on an Activity: translucency and dark icons go through
 * QMUIStatusBarHelper, while the colour is written straight to the window's statusBarColor.
 */
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarUtil {

    /** Lets the page draw under a see-through status bar. */
    fun translucent(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark status bar icons for a light page. */
    fun setLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
