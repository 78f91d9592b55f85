/*
 * View model of the Mine page; all its behaviour comes from AhzyMineViewModel.
 */
package com.valsaria.privatebrowser.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
