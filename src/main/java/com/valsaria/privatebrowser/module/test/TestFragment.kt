package com.valsaria.privatebrowser.module.test

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.SharedPrefsUtil

class TestFragment : MYBaseFragment() {

    /**
     * The fragment's arguments are passed as a Koin parameter and reach TestViewModel as a
     * possibly null Bundle.
     */
    private val viewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun p(): BaseViewModel = viewModel

    override fun g(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        e().setViewModel(viewModel)
        e().page = this
        e().lifecycleOwner = viewLifecycleOwner

        n?.m("")

        // Both calls are skipped when the fragment has no context.
        context?.let { SharedPrefsUtil.putValue(it, "", 0) }
        context?.let { SharedPrefsUtil.getInt(it, 0, "") }
    }
}
