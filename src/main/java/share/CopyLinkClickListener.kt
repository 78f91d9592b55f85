/*
 * Always copies the fixed HOME_LINK, whatever view was clicked, using that view's context.
 */
package share

import android.view.View

/** Copies the home tab's link. */
class CopyLinkClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        copyLink(v.context, HOME_LINK)
    }
}
