/*
 * View model of the external link dialog; it holds no state.
 */
package com.valsaria.privatebrowser.module.external_dialog

import android.app.Application
import com.valsaria.privatebrowser.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application) : MYBaseViewModel(app)
