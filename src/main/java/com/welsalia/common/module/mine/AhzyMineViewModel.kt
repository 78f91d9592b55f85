package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User

/**
 * What the Mine page shows: the signed-in user and whether an update is waiting.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oUser = MutableLiveData<User>(CommonLib.getUser(app))
    val oIsNeedUpdate = MutableLiveData(false)
    val updateTip = "已是最新版本"
}
