/*
 * Sets up a test screen whose view model receives the fragment's arguments Bundle through Koin. It
 * binds the page, view model and lifecycle owner to the layout, clears the toolbar title, and
 * calls SharedPrefsUtil once the fragment has a context.
 */
package com.valsaria.privatebrowser.module.test

import android.os.Bundle
import com.valsaria.privatebrowser.databinding.FragmentTestBinding
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.SharedPrefsUtil

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    /**
     * arguments may be null, and TestViewModel accepts a nullable Bundle for that case.
     */
    override val viewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun useDefaultToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setViewModel(viewModel)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        context?.let { SharedPrefsUtil.putValue(it, "", 0) }
        context?.let { SharedPrefsUtil.getInt(it, 0, "") }
    }
}
