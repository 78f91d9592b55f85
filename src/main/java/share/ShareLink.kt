/*
 * Helpers for the share buttons. shareLink sends a text intent limited to one app package and
 * wrapped in a chooser, and copyLink writes a plain-text clip. Both report through a short toast
 * on the given context.
 */
package share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

/** The link shared from the home tab, which shows no page of its own. */
const val HOME_LINK = "https://www.baidu.com"

/**
 * Offers [url] as text to the app [packageName] through a chooser, or toasts [missingMessage]
 * when that app is not installed.
 */
fun shareLink(context: Context, packageName: String, url: String, missingMessage: String) {
    // setPackage limits the send to that app, so resolveActivity finds a target only when the app
    // is installed and accepts text/plain.
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url).setPackage(packageName)
    if (intent.resolveActivity(context.packageManager) != null) {
        // NEW_TASK lets a context that is not an activity start the chooser.
        context.startActivity(Intent.createChooser(intent, "分享到").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } else {
        Toast.makeText(context, missingMessage, Toast.LENGTH_SHORT).show()
    }
}

/** Puts [url] on the clipboard and says so. */
fun copyLink(context: Context, url: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The label "link" only describes the clip; the clipboard holds the url text.
    clipboard.setPrimaryClip(ClipData.newPlainText("link", url))
    Toast.makeText(context, "链接已复制到剪贴板", Toast.LENGTH_SHORT).show()
}
