package com.valsaria.privatebrowser.data.adapter

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The client of a page preview: links open inside the preview [webView].
 */
class PageWebViewClient(val webView: WebView) : WebViewClient()
