/*
 * For mode 3 the target must be a HomeTabActivity, which is both the configurer's input and the
 * host the dialog is shown on. Each click builds a fresh dialog; other modes ignore the click.
 */
package listeners

import android.view.View
import com.rainy.dialog.bindDialog
import com.valsaria.privatebrowser.module.home_tab.HomeDialogConfigurer
import com.valsaria.privatebrowser.module.home_tab.HomeTabActivity

/**
 * Mode 3 shows the home tab's menu dialog.
 */
class HomeMainClickListener(@JvmField val target: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            3 -> (target as HomeTabActivity).let { bindDialog(HomeDialogConfigurer(it)).show(it) }
        }
    }
}
