/*
 * Passes each WebView download to another app by wrapping the download URL in an ACTION_VIEW
 * intent started from the fragment.
 */
package com.valsaria.privatebrowser.module.home_page.search

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener

class DownloadStartListener(private val fragment: HomeSearchFragment) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // 当有文件下载时，会调用此方法
        // 可以在这里处理下载文件的逻辑
        // 例如，打开浏览器进行下载
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // The user agent, content disposition, MIME type and length are ignored, and only the URL
        // is passed on.
        fragment.startActivity(intent)
    }
}
