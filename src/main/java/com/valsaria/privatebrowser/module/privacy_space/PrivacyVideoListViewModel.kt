/*
 * Loads the rows from the LitePal table of PrivacyVideo. findAll with no ids returns every row in
 * no set order, and an empty list when there are none.
 */
package com.valsaria.privatebrowser.module.privacy_space

import android.app.Application
import android.os.Bundle
import com.valsaria.privatebrowser.data.bean.PrivacyVideo
import com.valsaria.privatebrowser.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PrivacyVideoListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<PrivacyVideo>(app) {

    override fun loadItems(): List<PrivacyVideo> = LitePal.findAll(PrivacyVideo::class.java)
}
