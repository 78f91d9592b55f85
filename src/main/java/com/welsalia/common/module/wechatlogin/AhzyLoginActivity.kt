/*
 * Starts a WeChat sign-in as soon as the activity is created. A returned nickname becomes a new
 * stored User, while a null nickname shows a toast; either way the activity sets its result and
 * finishes. LoginResultLauncherLifecycleObserver registers a StartActivityForResult launcher under
 * a unique key when its owner is created, and maps the result code to onSuccess or onFail.
 * start(fragment) opens the page with no result delivered to anyone.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import signin.WeChatSignIn
import java.util.concurrent.atomic.AtomicInteger

/**
 * Signs a user in with WeChat and finishes: RESULT_OK once somebody is signed in, else
 * RESULT_CANCELED.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        WeChatSignIn.signIn(this) { nickName ->
            if (nickName != null) {
                // Replaces any stored user with one built from the nickname alone.
                CommonLib.setUser(this, User(nickName, null, false, null))
                setResult(Activity.RESULT_OK)
            } else {
                Toast.makeText(this, "登录未完成", Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_CANCELED)
            }
            // Finishing in both branches delivers the result set just above.
            finish()
        }
    }

    /**
     * Registers, when its owner is created, the launcher that runs the sign-in for a result.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        /**
         * A unique key per observer from the shared counter; the first is ahzy_login_1.
         */
        private val key = "ahzy_login_" + COUNTER.incrementAndGet()
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onFail: () -> Unit = {}
        private var onSuccess: () -> Unit = {}

        override fun onCreate(owner: LifecycleOwner) {
            // Must have run before launch, which throws while launcher is null.
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) {
                // RESULT_CANCELED and every other code run onFail.
                if (it.resultCode == Activity.RESULT_OK) onSuccess() else onFail()
            }
        }

        /**
         * A later launch replaces the callbacks, so only the last pair runs for a result.
         */
        fun launch(activity: FragmentActivity, onFail: () -> Unit, onSuccess: () -> Unit) {
            this.onFail = onFail
            this.onSuccess = onSuccess
            checkNotNull(launcher) { "the observer's owner is not created" }
                .launch(Intent(activity, AhzyLoginActivity::class.java))
        }
    }

    companion object {
        /**
         * Shared by every observer so that keys never repeat within the process.
         */
        private val COUNTER = AtomicInteger()

        /** Signs a user in; [onFail] runs when nobody got signed in, [onSuccess] otherwise. */
        fun start(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onFail: () -> Unit,
            onSuccess: () -> Unit
        ) {
            // Only forwards to the observer.
            observer.launch(activity, onFail, onSuccess)
        }

        /** Starts a sign-in without waiting for its end. */
        fun start(fragment: Fragment) {
            // Uses the fragment's own startActivity, so the outcome reaches no caller; a dialog
            // fragment such as LoginClickListener's bindDialog can call this.
            fragment.startActivity(Intent(fragment.requireContext(), AhzyLoginActivity::class.java))
        }
    }
}
