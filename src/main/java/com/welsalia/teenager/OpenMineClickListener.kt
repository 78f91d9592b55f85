/*
 * The target is passed on untyped, so MineFragment.navigate decides what it accepts; every mode
 * but 2 ignores the click.
 */
package com.welsalia.teenager

import android.view.View
import com.valsaria.privatebrowser.module.mine.MineFragment

/**
 * Mode 2 is the home tab menu's settings button: it opens the Mine page.
 */
class OpenMineClickListener(@JvmField val target: Any, @JvmField val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            2 -> MineFragment.navigate(target)
        }
    }
}
