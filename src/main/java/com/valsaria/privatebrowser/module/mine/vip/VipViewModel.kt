/*
 * View model of the VIP page; all its behaviour comes from AhzyVipViewModel.
 */
package com.valsaria.privatebrowser.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
