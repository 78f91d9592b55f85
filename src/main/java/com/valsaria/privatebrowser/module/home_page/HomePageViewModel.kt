/*
 * Holds the LiveData state that the home layout binds to: whether a password is set, an eye-toggle
 * string, the visited flag from GlobalState and the saved record count as text. Values are read
 * once when the ViewModel is built. HomePageFragment.onResume later overwrites hasPassword and
 * saveFileCount.
 */
package com.valsaria.privatebrowser.module.home_page

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.module.base.MYBaseViewModel
import org.litepal.LitePal
import state.GlobalState

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    val hasPassword: MutableLiveData<Boolean>

    init {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // This is the same test as in the fragment: a stored password only counts when it is not
        // empty.
        hasPassword = MutableLiveData(sharedPreferences.getString("file_password", "") != "")
    }

    var isOpenEye = MutableLiveData("")

    var hasVisited = MutableLiveData(GlobalState.BU_VISITED)

    /**
     * LitePal is queried on the thread that builds the ViewModel, and the result is kept as text.
     */
    val saveFileCount = MutableLiveData(LitePal.count(SaveFile::class.java).toString())
}
