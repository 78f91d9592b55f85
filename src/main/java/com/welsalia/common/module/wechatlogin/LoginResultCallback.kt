/*
 * RESULT_OK runs onSuccess; any other code runs onFail when one is given. The helper is then
 * removed with commitAllowingStateLoss. A result that arrives after the host saved its state still
 * drops the helper, though that removal is not kept if the saved state is restored.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Gets the sign-in page's result for the helper [fragment], runs [onSuccess] or [onFail], and
 * removes the helper.
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFail: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFail?.invoke()
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
