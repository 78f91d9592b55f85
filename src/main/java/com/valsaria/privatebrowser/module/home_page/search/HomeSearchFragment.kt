/*
 * Shows the results page for a query passed in by SearchStarter. The text is stored under
 * IP_SEARCH_TEXT, and HomeSearchViewModel reads it back from the fragment arguments.
 * onActivityCreated builds a search URL from it, sets up the WebView and loads it. It also wires
 * the back, forward, reload and copy-URL controls and sends downloads to DownloadStartListener.
 * For VIP users, each creation of the page stores the query as a SaveFile row, and onResume
 * re-counts those rows into the view model. SearchWebViewClient keeps per-page load and error
 * flags. PlainWebViewClient loads followed links in the same view and cancels loads that report
 * SSL errors.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valsaria.privatebrowser.data.bean.SaveFile
import com.valsaria.privatebrowser.databinding.ActivitySearchBinding
import com.valsaria.privatebrowser.module.base.MYBaseFragment
import listener.WebForwardClickListener
import listener.ReloadSearchClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import vip.VipStore

class HomeSearchFragment : MYBaseFragment<ActivitySearchBinding, HomeSearchViewModel>() {

    /**
     * Entry point for other fragments. It puts the query under IP_SEARCH_TEXT, the same key
     * HomeSearchViewModel reads from its state bundle.
     */
    object SearchStarter {
        fun startSearch(fragment: BaseVMFragment<*, *>, searchText: String) {
            FragmentStarter(fragment)
                .putExtra(HomeSearchViewModel.IP_SEARCH_TEXT, searchText)
                .startFragment(HomeSearchFragment::class.java, null)
        }
    }

    /**
     * Null until onActivityCreated assigns the bound view. BackButtonListener and the code below
     * dereference it with !!, so they must only run after that assignment.
     */
    var webView:WebView?=null

    /**
     * The fragment arguments become the view model's state bundle, which is where searchText comes
     * from.
     */
    override val viewModel by viewModel<HomeSearchViewModel> { parametersOf(arguments) }

    /**
     * Lazy, so the activity's result registry is only read when onActivityCreated first uses the
     * value to add the observer.
     */
    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserverLazy = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun useDefaultToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        viewModel.startLoad()
        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)
        binding.editText.setText(viewModel.searchText)
        // The query is URI-encoded into the wd parameter, so text like "a b" becomes wd=a%20b and
        // non-ASCII characters survive in the URL.
        val targetUrl = "https://www.baidu.com/s?wd=${Uri.encode(viewModel.searchText)}"

        webView = binding.webView.also {
            it.setBackgroundColor(Color.parseColor("#0D0F35"))
        }
        webView?.apply {
            settings.javaScriptEnabled = true
            loadUrl(targetUrl)
            binding.webView.visibility = View.VISIBLE
        }

        webView!!.webViewClient = SearchWebViewClient(this)

        // LOAD_CACHE_ELSE_NETWORK uses cached resources even when they have expired, so a repeated
        // search can show an older copy until it is reloaded.
        val webSettings = webView!!.settings
        webSettings.apply {
            javaScriptEnabled = true // 表示启用JavaScript代码执行
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK // 优先使用缓存，没有缓存时再从网络加载
            domStorageEnabled = true // 启用DOM存储
            setSupportMultipleWindows(true) // 支持多窗口
            useWideViewPort = true // 自适应屏幕
            loadWithOverviewMode = true // 加载页面时使用概览模式
            allowFileAccess = true // 允许WebView访问文件系统
            setGeolocationEnabled(true) // 启用地理位置支持
        }
        webView?.fitsSystemWindows=true
        webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // The back button walks the WebView history before leaving the page, as BackButtonListener
        // does.
        binding.backLast.setOnClickListener(BackButtonListener(this))
        binding.backNext.setOnClickListener(WebForwardClickListener(this, 2))
        binding.restore.setOnClickListener(ReloadSearchClickListener(this, 2))
        webView!!.apply {
            webViewClient = PlainWebViewClient()
        }
        webView!!.setDownloadListener(DownloadStartListener(this))
        // A null isVip value counts as not VIP. The saved row holds the edit-text contents and the
        // built URL. save() runs synchronously on the main thread every time onActivityCreated
        // runs.
        if(VipStore.isVip.value==true){
            val saveSearch=SaveFile(null,binding.editText.text.toString(),targetUrl)
            saveSearch.save()
        }
        // Copies whatever page the WebView shows at the time of the click, which can differ from
        // targetUrl after navigation. The toast is shown before the clip is set.
        binding.copyUrl.setOnClickListener {
            Toast.makeText(
                this.requireContext(),
                "url已复制，可前往其他app进行粘贴！", Toast.LENGTH_LONG
            ).show()
            val cm = binding.webView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("url", webView?.url))
        }
    }
    /**
     * Re-counts all SaveFile rows on every return to the foreground. The displayed count therefore
     * includes the row saved in onActivityCreated and any rows deleted on other pages.
     */
    override fun onResume() {
        viewModel.searchCount.value = LitePal.count(SaveFile::class.java).toString()
        super.onResume()
    }
}




/**
 * Tracks load state per page. onPageStarted resets both flags, the first URL and title seen are
 * kept for the life of this client, and errors from a fixed list set hasRedirectedToError.
 */
class SearchWebViewClient(private val fragment: HomeSearchFragment) : WebViewClient() {


    private var hasLoadedSuccessfully: Boolean
    private var hasRedirectedToError: Boolean
    private var firstUrl: String? = null
    private var firstTitle: String? = null

    init {
        hasLoadedSuccessfully = false
        hasRedirectedToError = false
    }
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Reset the variables when a new page starts loading
        hasLoadedSuccessfully = false
        hasRedirectedToError = false

        // Save the first URL and title
        if (firstUrl == null) {
            firstUrl = url
            firstTitle = view?.title
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // Check if the page was loaded successfully
        if (firstUrl == url && firstTitle == view?.title && hasLoadedSuccessfully) {
            hasLoadedSuccessfully = true
        } else {
            hasLoadedSuccessfully = false
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)

        // After one listed error, further errors are ignored until the next onPageStarted clears
        // the flag.
        if (hasRedirectedToError) {
            return
        }

        // A null error maps to 0, which matches none of the listed codes, so it is only logged.
        val errorCode: Int = error?.errorCode ?: 0
        Log.d("webCheckError", errorCode.toString())

        when (errorCode) {
            // Host lookup, connection, I/O, timeout, file-not-found, SSL handshake, unknown and
            // unsupported-scheme failures set the flag. Other codes, such as authentication or
            // redirect-loop errors, leave it unchanged.
            ERROR_HOST_LOOKUP, ERROR_CONNECT, ERROR_IO, ERROR_TIMEOUT, ERROR_FILE_NOT_FOUND, ERROR_FAILED_SSL_HANDSHAKE, ERROR_UNKNOWN, ERROR_UNSUPPORTED_SCHEME -> {
                hasRedirectedToError = true
            }

            else -> {
            }
        }
    }
}

class PlainWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        view?.loadUrl(request?.url.toString())
        return false
    }


    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // Cancelling rather than proceeding stops the load, so a page whose certificate fails
        // validation is not shown.
        handler?.cancel()//stop loading
    }
}
