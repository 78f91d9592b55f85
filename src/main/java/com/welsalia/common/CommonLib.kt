/*
 * Stores the signed-in user as one JSON string in private preferences and keeps VipStore.isVip in
 * step. init sets the flag from the stored user, and setUser updates it whenever the user changes.
 * getUser parses the string afresh on every call, so isLoggedIn and getUserLiveData see the stored
 * state at that moment.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.json.JSONObject
import vip.VipStore

/**
 * Who is signed in. The user is kept in the preferences file "common_user" and VipStore follows
 * whether that user is a VIP.
 */
object CommonLib {

    private const val FILE = "common_user"
    private const val KEY_USER = "user"

    /** Called when the app starts, with the app's VIP page. */
    @JvmStatic
    fun init(app: Application, vipPage: Class<out AhzyVipFragment<*>>) {
        AhzyVipFragment.page = vipPage
        VipStore.isVip.value = getUser(app)?.mStatus == true
    }

    @JvmStatic
    fun getUser(context: Context): User? {
        val json = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY_USER, null) ?: return null
        val user = JSONObject(json)
        // optString gives "" for a missing key, which is turned back into null here. setUser
        // leaves out null fields, since JSONObject.put with null removes the key.
        return User(
            user.optString("nickName").ifEmpty { null },
            user.optString("avatarUrl").ifEmpty { null },
            user.optBoolean("mStatus"),
            user.optString("expireTime").ifEmpty { null }
        )
    }

    @JvmStatic
    fun getUserLiveData(app: Application): LiveData<User?> = MutableLiveData(getUser(app))

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Keeps [user] as the signed-in user; null signs out. */
    @JvmStatic
    fun setUser(context: Context, user: User?) {
        val json = user?.let {
            JSONObject().put("nickName", it.nickName).put("avatarUrl", it.avatarUrl)
                .put("mStatus", it.mStatus).put("expireTime", it.expireTime).toString()
        }
        // putString with null removes the key, so after signing out getUser returns null.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY_USER, json).apply()
        VipStore.isVip.value = user?.mStatus == true
    }
}
