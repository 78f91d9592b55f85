/*
 * Holds which page the file tab opens on, read from its arguments under intent_file_format. getInt
 * gives 0 when a non-null bundle lacks the key.
 */
package com.valsaria.privatebrowser.module.home_page.file_tab

import android.app.Application
import android.os.Bundle
import com.valsaria.privatebrowser.module.base.MYBaseViewModel

class FileTabViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /** The page to open on: 0 favourites, 1 history; null without arguments. */
    val fileFormat: Int? = bundle?.getInt("intent_file_format")
}
