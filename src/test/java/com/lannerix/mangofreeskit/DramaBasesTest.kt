/*
 * Records the order in which the base activity, fragment, dialog and view model call their hooks,
 * using one shared steps list. The tests also check that the content SDK starts with the font
 * stored in preferences.
 */
package com.lannerix.mangofreeskit

import ads.sdk.DpSdkInitializer
import android.app.Application
import android.content.Context
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.lannerix.mangofreeskit.app.MyApplication
import com.lannerix.mangofreeskit.databinding.ItemSearchHistoryBinding
import com.lannerix.mangofreeskit.ui.base.BaseActivity
import com.lannerix.mangofreeskit.ui.base.BaseDialog
import com.lannerix.mangofreeskit.ui.base.BaseFragment
import com.lannerix.mangofreeskit.viewmodel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testing.AppTest

/** Step records shared by the test pages below. */
private val steps = ArrayList<String>()

/**
 * Marks where loadData falls in the hook order.
 */
class RecordingViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {
        steps.add("loadData")
    }
}

/**
 * Any layout serves here, since only the hook order and the binding's lifecycle owner are checked.
 */
class RecordingActivity : BaseActivity<ItemSearchHistoryBinding, RecordingViewModel>() {
    override fun createViewModel() = RecordingViewModel(application)
    override fun createBinding(): ItemSearchHistoryBinding = DataBindingUtil.setContentView(this, R.layout.item_search_history)
    override fun initViews() { steps.add("initViews") }
    override fun initData() { steps.add("initData") }
    override fun initListeners() { steps.add("initListeners") }
    override fun initParams() { steps.add("initParams") }
    override fun initObservers() { steps.add("initObservers") }
}

/**
 * Unlike the activity, no createBinding is given here.
 */
class RecordingFragment : BaseFragment<ItemSearchHistoryBinding, RecordingViewModel>() {
    override fun createViewModel() = RecordingViewModel(requireActivity().application)
    override fun initViews() { steps.add("initViews") }
    override fun initListeners() { steps.add("initListeners") }
    override fun initObservers() { steps.add("initObservers") }
    override fun initParams() { steps.add("initParams") }
    override fun initRequests() { steps.add("initRequests") }
}

class RecordingDialog : BaseDialog<ItemSearchHistoryBinding>() {
    override fun initViews() { steps.add("initViews") }
    override fun initData() { steps.add("initData") }
    override fun initListeners() { steps.add("initListeners") }
}

class DramaBasesTest : AppTest() {

    @Test
    fun theActivityRunsItsStepsInOrderOnce() {
        // steps lives at file level, so clearing it keeps records from other tests out.
        steps.clear()
        val activity = Robolectric.buildActivity(RecordingActivity::class.java).setup().get()
        // Each hook appears once: parameters and observers come before views, loadData comes after
        // initData, and listeners come last.
        assertEquals(listOf("initParams", "initObservers", "initViews", "initData", "loadData", "initListeners"), steps)
        assertTrue(activity.getBinding().lifecycleOwner === activity)
    }

    @Test
    fun theFragmentRunsItsStepsInOrderOnce() {
        steps.clear()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, RecordingFragment()).commitNow()
        // The order differs from the activity: views come before observers, and loadData and
        // initRequests follow the listeners.
        assertEquals(listOf("initParams", "initViews", "initObservers", "initListeners", "loadData", "initRequests"), steps)
    }

    @Test
    fun theDialogShowsCentredEvenAfterStateIsSaved() {
        steps.clear()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val dialog = RecordingDialog()
        dialog.show(controller.get().supportFragmentManager, "dialog")
        idle()
        assertEquals(listOf("initViews", "initData", "initListeners"), steps)
        assertEquals(Gravity.CENTER, dialog.requireDialog().window!!.attributes.gravity)
        assertTrue(dialog.binding.root.isAttachedToWindow)

        // After saveInstanceState, a plain fragment commit throws IllegalStateException, so this
        // checks that show still adds the dialog once state is saved.
        controller.pause().stop().saveInstanceState(android.os.Bundle())
        val late = RecordingDialog()
        late.show(controller.get().supportFragmentManager, "late")
        idle()
        assertTrue(late.isAdded)
    }

    @Test
    fun theContentSdkStartsWithTheChosenFont() {
        assertEquals(DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL, DPSdk.config!!.builder.fontStyle)
        // Sets the stored font choice before a second start; the config should switch from
        // FONT_NORMAL to FONT_XL, and the callback should receive true.
        app.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE).edit().putBoolean("sp_key_xl_font", true).commit()
        var started: Boolean? = null
        // The cast requires the test application to be MyApplication.
        DpSdkInitializer.initAndStart(app as MyApplication) { started = it }
        assertEquals(DPSdkConfig.ArticleDetailListTextStyle.FONT_XL, DPSdk.config!!.builder.fontStyle)
        assertEquals(true, started)
    }
}
