/*
 * Turns a list of fragment classes into tabs of a StableFragmentTabHost and keeps their look in
 * step with the current tab. The init block calls setup before any tab is added and hooks restyle
 * to tab changes. inflater then builds each indicator, and every later change, whether from a tap
 * or from code, ends in restyle.
 */
package tabhost

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valsaria.privatebrowser.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a StableFragmentTabHost whose fragments go to R.id.tab_content. Tab i shows tabIcons[i]
 * and tabTitles[i]; the chosen tab shows tabIconIds[i] and its title in highlightColor.
 */
abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    private val context: Context
) {
    /**
     * Read by tab index, like the three members below, so each array needs one entry per fragment
     * given to inflater, or indexing throws.
     */
    abstract val tabIcons: Array<Int>
    abstract val tabIconIds: Array<Int>
    abstract val tabTitles: Array<Int>
    abstract val highlightColor: Int

    private var tabSelectListener: TabSelectListener? = null

    init {
        tabHost.setup(fragmentManager, R.id.tab_content)
        tabHost.setOnTabChangedListener { restyle() }
    }

    /** One tab for each fragment class, in order. */
    fun inflater(fragments: Array<out Class<out Fragment>>) {
        fragments.forEachIndexed { i, fragmentClass ->
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, 12, 0, 12)
                addView(ImageView(context))
                addView(TextView(context).apply { setText(tabTitles[i]); gravity = Gravity.CENTER })
            }
            // The tag is the index as text, so change listeners receive "0", "1" and so on.
            tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(indicator), fragmentClass)
            // Attached after addTab, so this is the click listener the indicator keeps.
            // tabSelectListener hears the tap first, even on the tab already shown, and only then
            // does the switch run the change listener.
            indicator.setOnClickListener {
                tabSelectListener?.onTabSelected(i)
                tabHost.currentTab = i
            }
        }
        restyle()
    }

    /** Called after every tab change. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener {
            restyle()
            listener.onTabChanged(it)
        }
    }

    /** Told of every tap on a tab, before the tab changes. */
    fun setTabSelectListener(listener: TabSelectListener) {
        tabSelectListener = listener
    }

    private fun restyle() {
        for (i in 0 until tabHost.tabWidget.tabCount) {
            // Child 0 is the ImageView and child 1 the TextView, as inflater adds them. With three
            // tabs and currentTab 1, only tab 1 gets tabIconIds[1] and highlightColor.
            val indicator = tabHost.tabWidget.getChildTabViewAt(i) as LinearLayout
            val selected = i == tabHost.currentTab
            (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) tabIconIds[i] else tabIcons[i])
            (indicator.getChildAt(1) as TextView).setTextColor(if (selected) highlightColor else Color.LTGRAY)
        }
    }

    interface TabSelectListener {
        fun onTabSelected(i: Int)
    }
}
