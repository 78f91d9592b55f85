/*
 * Lists the memberships from AhzyVipViewModel; tapping a row makes it the only selected one. On
 * pay, it hands that membership's name and price, plus the chosen pay channel's name, to
 * PayService. A paid result stores the signed-in user with mStatus true and an expireTime that
 * many months ahead, sets RESULT_OK on the activity and finishes the page; any other result only
 * shows a tip. Callers open the page through VipResultLauncherLifecycleObserver. The observer must
 * be added to a lifecycle and reach onCreate, and the static page must be set, before launch,
 * which checks both. The result code then picks onSuccess or onCancel.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.arch.list.adapter.PageAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfoWrap
import pay.PayService
import toast.ToastUtils
import vip.VipStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * The VIP page: the memberships on sale, the pay channel and the pay button. Its view model is an
 * AhzyVipViewModel. A paid membership is recorded for the signed-in user, who becomes a VIP until
 * its months have passed, and finishes the page with RESULT_OK.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding> : BaseVMFragment<VB, BaseViewModel>() {

    /**
     * Reads the binding anew on each access rather than holding a reference.
     */
    val mViewBinding: VB get() = requireBinding()

    /**
     * Its text is replaced in onViewCreated with the agreement notice.
     */
    abstract fun getProtocolView(): TextView

    /**
     * Its click only reports the current VipStore.isVip value as a tip; it asks nothing of the
     * server and changes no state.
     */
    abstract fun getReCheckVipView(): TextView

    /**
     * Null leaves the membership list without an adapter, while pay still works on the view
     * model's selection.
     */
    abstract fun getPriceRecyclerView(): RecyclerView?

    /** The binding variable that takes a membership in the item layout. */
    abstract fun getItemVariableId(): Int?

    abstract fun getItemLayoutId(): Int?

    abstract fun getViewModel(): BaseViewModel

    /**
     * The returned model must be an AhzyVipViewModel, because vipViewModel casts it when the list
     * is built and when pay is pressed.
     */
    override fun createViewModel(): BaseViewModel = getViewModel()

    /** A page's answer to whether its top bar offers more options; this base adds none. */
    open fun isOptionEnabled(): Boolean = true

    /**
     * Casts on every access, so a model of any other type throws ClassCastException at first use.
     */
    private val vipViewModel get() = requireViewModel() as AhzyVipViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getProtocolView().text = "开通即表示同意《会员服务协议》"
        getReCheckVipView().text = "已开通会员？重新检查"
        // A null isVip value counts as not a member.
        getReCheckVipView().setOnClickListener {
            ToastUtils.showTip(this, if (VipStore.isVip.value == true) "您已是会员" else "您还不是会员")
        }
        val layoutId = getItemLayoutId()
        val variableId = getItemVariableId()
        // Both ids are needed to build rows. With either one null no adapter is set, yet the view
        // model has already selected the first membership, so pay still uses it.
        if (layoutId != null && variableId != null) {
            // Selection goes by identity: the tapped wrap is set true and every other false, so at
            // most one is selected. The view model's own list is submitted, so rows and onClickPay
            // read the same objects.
            getPriceRecyclerView()?.adapter = PageAdapter<GoodInfoWrap>(layoutId, variableId) { _, _, chosen ->
                vipViewModel.goods.forEach { it.selected.set(it === chosen) }
            }.apply { submit(vipViewModel.goods) }
        }
    }

    fun onClickPay(view: View) {
        // Takes the first selected membership; the view model selects the first at start and the
        // list keeps at most one.
        val good = vipViewModel.goods.firstOrNull { it.selected.get() }
        // Only reached when no membership is selected, for example when the goods list is empty.
        if (good == null) {
            ToastUtils.showTip(this, "请选择会员套餐")
            return
        }
        // The callback's paid flag decides between recording the membership and showing a tip.
        PayService.pay(requireActivity(), good.name, good.price, vipViewModel.oPayChannel.value!!.name) { paid ->
            if (paid) {
                // With nobody signed in, no user is stored, but the page still ends with
                // RESULT_OK.
                CommonLib.getUser(requireContext())?.let {
                    // The end is today plus the membership's months. Calendar.add clamps the day,
                    // so buying on day 31 with months 1, going into a 30-day month, ends on day
                    // 30.
                    val end = Calendar.getInstance().apply { add(Calendar.MONTH, good.months) }.time
                    // Keeps only the day in yyyy-MM-dd form, dropping the time of purchase.
                    CommonLib.setUser(requireContext(), it.copy(mStatus = true, expireTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(end)))
                }
                // The result is set before finishing, so the launcher's callback sees RESULT_OK
                // and runs onSuccess.
                requireActivity().setResult(Activity.RESULT_OK)
                finishPage()
            } else {
                ToastUtils.showTip(this, "支付未完成，未开通会员")
            }
        }
    }

    fun onClickBack() {
        finishPage()
    }

    /**
     * Registers, when its owner is created, the launcher that opens the VIP page for a result.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        /**
         * Each observer takes a unique registry key from the shared counter, so two observers on
         * one registry do not collide: the first is ahzy_vip_1, the next ahzy_vip_2.
         */
        private val key = "ahzy_vip_" + COUNTER.incrementAndGet()
        private var launcher: ActivityResultLauncher<Intent>? = null
        /**
         * No-op defaults; launch replaces both callbacks before each start.
         */
        private var onCancel: () -> Unit = {}
        private var onSuccess: () -> Unit = {}

        override fun onCreate(owner: LifecycleOwner) {
            // Registering with the owner ties the launcher to its lifecycle. This only happens
            // once the observer is added to a lifecycle that reaches created.
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) {
                // Any code other than RESULT_OK, including a back press, runs onCancel.
                if (it.resultCode == Activity.RESULT_OK) onSuccess() else onCancel()
            }
        }

        /**
         * Callbacks live in fields, so a second launch before the first result replaces the first
         * pair.
         */
        fun launch(activity: FragmentActivity, onCancel: () -> Unit, onSuccess: () -> Unit) {
            this.onCancel = onCancel
            this.onSuccess = onSuccess
            // Throws IllegalStateException while onCreate has not registered the launcher or while
            // page is null. The page opens inside PageActivity with an empty Bundle.
            checkNotNull(launcher) { "the observer's owner is not created" }
                .launch(PageActivity.intent(activity, checkNotNull(page) { "no VIP page" }, Bundle()))
        }
    }

    companion object {
        /**
         * Shared by every observer; incrementAndGet keeps numbers unique even when observers are
         * created on different threads.
         */
        private val COUNTER = AtomicInteger()

        /** The app's VIP page. */
        var page: Class<out AhzyVipFragment<*>>? = null

        /** Opens the VIP page; [onSuccess] runs once a membership is paid, [onCancel] otherwise. */
        fun start(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onCancel: () -> Unit,
            onSuccess: () -> Unit
        ) {
            // Only forwards to the observer, which holds the launcher and the callbacks.
            observer.launch(activity, onCancel, onSuccess)
        }
    }
}
