/*
 * Reads the stored user and the newest server version once, when the view model is built. Both the
 * update flag and the tip text come from that single check.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import update.UpdateServer

/**
 * What the Mine page shows: the signed-in user and whether the update server offers a version
 * newer than the installed one.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oUser = MutableLiveData<User>(CommonLib.getUser(app))
    /**
     * A null answer from UpdateServer, or a version not newer than the installed versionName (null
     * read as ""), leaves newerVersion null.
     */
    private val newerVersion = UpdateServer.newestVersion()?.takeIf {
        isNewer(it, app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty())
    }
    val oIsNeedUpdate = MutableLiveData(newerVersion != null)
    val updateTip = if (newerVersion == null) "已是最新版本" else "发现新版本 $newerVersion"
}

/** Compares dotted versions number by number: 1.10 is newer than 1.9, and 1.0.1 than 1.0. */
private fun isNewer(offered: String, installed: String): Boolean {
    // Parts that aren't numbers count as 0, so "2.0-beta" gives [2, 0]. Missing parts also count
    // as 0, so 1.0 against 1 gives false.
    val a = offered.split('.').map { it.toIntOrNull() ?: 0 }
    val b = installed.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val difference = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (difference != 0) return difference > 0
    }
    return false
}
