/*
 * Gives Robolectric tests one shared way to start the app's pages and to read what they show. Each
 * page opens in a PageActivity of its own, built from an intent that carries the fragment class
 * and an argument bundle, and idle() runs posted main-looper work after each action so that checks
 * see settled views. Robolectric only records the starts a page makes, so tests take them off the
 * record with nextPage or nextPageForResult, open the recorded intent themselves and hand results
 * back by hand. Text lookups walk the visible views depth-first and label each one by its text,
 * its hint or a bracketed picture description.
 */
package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.welsalia.base.arch.PageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app under Robolectric: MyApplication starts for every test, Koin stops after it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Read anew on every use, so it is always the application of the test that is running.
     */
    val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        // startKoin fails when a Koin context is already running, so clearing the global context
        // lets the next test's application start it again.
        stopKoin()
    }

    /**
     * Runs the tasks that are now due on the main looper; delayed tasks need the clock to be moved
     * on first.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the activity that the manifest names as the launcher. */
    fun launch(): FragmentActivity {
        // The !! fails the test when the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // idle() drains posted work.
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    /** Opens [fragmentClass] the way FragmentStarter does, with [arguments]. */
    fun openPage(fragmentClass: Class<out Fragment>, vararg arguments: Pair<String, Any?>): Fragment {
        // bundleOf throws for a value type that a Bundle cannot hold.
        val bundle = androidx.core.os.bundleOf(*arguments)
        return openPage(PageActivity.intent(app, fragmentClass, bundle))
    }

    fun openPage(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        idle()
        // The page's fragment is looked up in the content container; the !! fails the test when
        // the activity placed none there.
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    /** The page the last start asked for, and its arguments; the start is taken off the record. */
    fun nextPage(): Intent = checkNotNull(shadowOf(app).nextStartedActivity) { "no page was started" }

    fun assertPage(expected: Class<out Fragment>, intent: Intent) {
        // The intent carries the fragment class only as its name, so the names are compared.
        assertEquals(expected.name, intent.getStringExtra(PageActivity.EXTRA_FRAGMENT))
    }

    /**
     * Null when the intent has no argument bundle or the key is missing.
     */
    fun Intent.argument(key: String): Any? = getBundleExtra(PageActivity.EXTRA_ARGUMENTS)?.get(key)

    /** The first shown view that shows [text] as screenTexts writes it. */
    fun View.find(text: String): View =
        shown(this).firstOrNull { label(it) == text }
            ?: throw AssertionError("no view shows \"$text\" in ${screenTexts(this)}")

    /** Taps the view that shows [text]: the touch goes to it or its nearest clickable parent. */
    fun View.click(text: String) {
        var target: View = find(text)
        // Climbs while the view is not clickable; at the top of the tree it stops and clicks that
        // view even if it is not clickable.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        // Lets the work posted by the click finish before the caller checks anything.
        idle()
    }

    /**
     * Searches the whole window, including views outside the page's fragment.
     */
    fun Activity.click(text: String) = window.decorView.click(text)

    /** The window of the dialog shown last. */
    fun dialogView(): View = checkNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog()) { "no dialog" }.window!!.decorView

    /**
     * Runs the page that [host] started for a result (the sign-in page, say) and hands its result
     * back; returns the page's intent.
     */
    fun finishStartedPage(host: Activity, pageClass: Class<out Activity>): Intent {
        val started = nextPageForResult(host)
        // Fails at once when the host started a different activity than expected.
        assertEquals(pageClass.name, started.intent.component!!.className)
        // The page runs through setup, so the result it sets while starting up is the one handed
        // back.
        val page = Robolectric.buildActivity(pageClass, started.intent).setup().get()
        // Delivers the page's result code and data to the host as the answer to the recorded
        // start.
        shadowOf(host).receiveResult(started.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        idle()
        return started.intent
    }

    /** What [host] last started for a result; the start is taken off both records. */
    fun nextPageForResult(host: Activity) =
        checkNotNull(shadowOf(host).nextStartedActivityForResult) { "nothing was started for a result" }
            .also { shadowOf(host).nextStartedActivity }

    /**
     * Null when no toast has been shown.
     */
    fun latestToast(): String? = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()

    /**
     * An INVISIBLE or GONE view drops out together with its whole subtree. Parents come before
     * their children, so find picks the outermost, earliest match. Unlike screenTexts, a view
     * outside the visible screen area still counts.
     */
    private fun shown(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    companion object {
        // Text wins over hint, and a picture is labelled as its description in brackets, so
        // find("[Back]") matches an ImageView described as Back; any other view gives null.
        private fun label(view: View): String? = when {
            view is TextView && view.text.isNotEmpty() -> view.text.toString()
            view is TextView && !view.hint.isNullOrEmpty() -> view.hint.toString()
            view is ImageView && view.contentDescription != null -> "[${view.contentDescription}]"
            else -> null
        }

        /**
         * What the screen shows, top to bottom: each text (or hint), and the description of each
         * picture in brackets.
         */
        fun screenTexts(root: View): List<String> {
            // Views with no area on screen, such as those off screen or clipped away, are skipped
            // along with their children.
            if (root.visibility != View.VISIBLE || !root.getGlobalVisibleRect(android.graphics.Rect())) return emptyList()
            // A tab segment is listed by its tab texts in tab order instead of by its child views.
            if (root is QMUIBasicTabSegment) return (0 until root.tabCount).map { root.getTab(it).text.toString() }
            // A parent's label comes before its children's, and children follow in child order.
            return listOfNotNull(label(root)) + if (root is ViewGroup) (0 until root.childCount).flatMap { screenTexts(root.getChildAt(it)) } else emptyList()
        }
    }
}
