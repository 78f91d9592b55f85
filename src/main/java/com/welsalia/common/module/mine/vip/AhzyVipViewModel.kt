/*
 * Reads the memberships once, while the model is being built, from the JSON array asset
 * vip_goods.json. Each object gives name and price as text and months as an int, and the first
 * membership starts selected. The pay channel starts as ALIPAY.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONArray

/**
 * What the VIP page offers (the memberships in assets/vip_goods.json, the first chosen) and the
 * chosen pay channel.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    /**
     * A missing asset or key throws during construction, and an empty array leaves nothing
     * selected.
     */
    val goods: List<GoodInfoWrap> = JSONArray(app.assets.open("vip_goods.json").bufferedReader().use { it.readText() })
        .let { json -> (0 until json.length()).map { json.getJSONObject(it) } }
        .map { GoodInfoWrap(it.getString("name"), it.getString("price"), it.getInt("months")) }
        .also { it.firstOrNull()?.selected?.set(true) }
}
