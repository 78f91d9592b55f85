/*
 * A suspend function object that builds an intent for AhzyLoginActivity, copies extras into it
 * when given, and starts it through the given launcher with options. The scope argument is not
 * used. The launcher must already be registered, and the result goes to the callback it was
 * registered with.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import kotlinx.coroutines.CoroutineScope

/**
 * Launches the sign-in page, with [extras] and [options] when given, through [launcher].
 */
class LaunchLoginTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extras: Bundle?,
    private val options: ActivityOptionsCompat?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(context, AhzyLoginActivity::class.java)
        extras?.let { intent.putExtras(it) }
        // launch does not suspend, so invoke returns as soon as the page is started.
        launcher.launch(intent, options)
    }
}
