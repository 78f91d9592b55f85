/*
 * Opens a single URL in a full-screen WebView. start packs the title and URL into the intent, and
 * onCreate reads them back, sets the title and loads the page.
 */
package com.rainy.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * A page that shows one web page, titled.
 */
class WebAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val webView = WebView(this)
        // A plain client keeps link taps inside this WebView instead of handing them to another
        // app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL)!!)
    }

    companion object {
        const val EXTRA_TITLE = "web_title"
        const val EXTRA_URL = "web_url"

        fun start(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, WebAct::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }
}
