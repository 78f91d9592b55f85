/*
 * Holds the injected MyApi for a test screen and takes an optional Bundle from the fragment's
 * arguments, read for a Test parcelable under the key "test".
 */
package com.valsaria.privatebrowser.module.test

import android.app.Application
import android.os.Bundle
import api.MyApi
import com.valsaria.privatebrowser.data.bean.Test
import com.valsaria.privatebrowser.module.base.MYBaseViewModel

class TestViewModel(app: Application, val myApi: MyApi, bundle: Bundle?) : MYBaseViewModel(app) {

    init {
        bundle?.getParcelable<Test>("test")
    }
}
