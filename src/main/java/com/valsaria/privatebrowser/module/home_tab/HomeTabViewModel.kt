/*
 * Holds the current user in LiveData, seeded once at construction from CommonLib.getUser(app), so
 * observers see that value until a new one is set.
 */
package com.valsaria.privatebrowser.module.home_tab

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.User
import com.valsaria.privatebrowser.module.base.MYBaseViewModel

import com.welsalia.common.CommonLib

class HomeTabViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val userLiveData = MutableLiveData<User>(CommonLib.getUser(app))

}
