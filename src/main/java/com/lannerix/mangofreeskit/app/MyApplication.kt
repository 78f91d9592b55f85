/*
 * Process start-up: onCreate fills the shared context, opens LitePal, initialises CommonLib with
 * the VIP fragment class, starts Koin with appModule and starts the content SDK. appModule is a
 * property, so it is built when the application object is constructed, before onCreate hands it to
 * startKoin. Screens then get their view models from Koin, and some of them are built from a
 * Bundle passed at lookup.
 */
package com.lannerix.mangofreeskit.app

import ads.sdk.DpSdkInitializer
import android.app.Application
import android.os.Bundle
import api.MyApi
import appcontext.AppContextHolder
import com.valsaria.privatebrowser.module.external_dialog.ExternalDialogViewModel
import com.valsaria.privatebrowser.module.home_page.HomePageViewModel
import com.valsaria.privatebrowser.module.home_page.add_page.AddPageListViewModel
import com.valsaria.privatebrowser.module.home_page.favorite_file.FavoriteCadFileListViewModel
import com.valsaria.privatebrowser.module.home_page.file_tab.FileTabViewModel
import com.valsaria.privatebrowser.module.home_page.history_file.HistoryCadFileListViewModel
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchViewModel
import com.valsaria.privatebrowser.module.home_page.search.SearchListViewModel
import com.valsaria.privatebrowser.module.home_tab.HomeTabViewModel
import com.valsaria.privatebrowser.module.mine.MineViewModel
import com.valsaria.privatebrowser.module.mine.vip.VipFragment
import com.valsaria.privatebrowser.module.mine.vip.VipViewModel
import com.valsaria.privatebrowser.module.privacy_space.PrivacyVideoListViewModel
import com.valsaria.privatebrowser.module.privacy_space.brower.BrowerPrivacyViewModel
import com.valsaria.privatebrowser.module.set_password.SetPasswordViewModel
import com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel
import com.valsaria.privatebrowser.module.test.TestViewModel
import com.welsalia.common.CommonLib
import logging.Logger
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The application: sets up the context holder, LitePal, the signed-in state, Koin's view models
 * and the content SDK.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, so anything started below that reads AppContextHolder.context finds it.
        AppContextHolder.context = this
        LitePal.initialize(this)
        CommonLib.init(this, VipFragment::class.java)
        startKoin {
            androidContext(this@MyApplication)
            // Koin must be running before any screen asks for a view model, and
            // Application.onCreate runs before any activity is created.
            modules(appModule)
        }
        // The callback only logs the value it receives.
        DpSdkInitializer.initAndStart(this) { Logger.log("DPSdk started: $it") }
    }

    private val appModule = module {
        // One shared, empty MyApi instance; TestViewModel receives it through get() below.
        single<MyApi> { object : MyApi {} }
        // Each ViewModelStore keeps one instance, built from the Application.
        viewModel { HomeTabViewModel(androidApplication()) }
        viewModel { HomePageViewModel(androidApplication()) }
        viewModel { SetPasswordExplainViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
        viewModel { BrowerPrivacyViewModel(androidApplication()) }
        viewModel { ExternalDialogViewModel(androidApplication()) }
        // These factories read a Bundle from the lookup parameters, so callers must pass one,
        // possibly null, with parametersOf; resolving without a parameter fails.
        viewModel { (b: Bundle?) -> AddPageListViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> FavoriteCadFileListViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> FileTabViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> HistoryCadFileListViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> HomeSearchViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> SearchListViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> SetPasswordViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> PrivacyVideoListViewModel(androidApplication(), b) }
        // The arguments are the application, the MyApi single and then the Bundle.
        viewModel { (b: Bundle?) -> TestViewModel(androidApplication(), get(), b) }
    }
}
