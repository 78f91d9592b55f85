/*
 * View model of the private browser space; it holds no state.
 */
package com.valsaria.privatebrowser.module.privacy_space.brower

import android.app.Application
import com.valsaria.privatebrowser.module.base.MYBaseViewModel

class BrowerPrivacyViewModel(app: Application) : MYBaseViewModel(app)
