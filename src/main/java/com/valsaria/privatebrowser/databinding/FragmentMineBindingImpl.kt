/*
 * Binds the profile screen to a MineFragment page and a MineViewModel, mapping 17 views, seven of
 * which are included mine_item bindings. Setters, LiveData callbacks and invalidateAll raise bits
 * in one dirty mask, and executeBindings takes and clears that mask. It then rereads the update
 * flag and user LiveData, derives texts, colors and listeners, and writes only the views whose
 * inputs changed before running the included bindings. Row clicks go through eight cached listener
 * objects that hold the current page, and the arrow icon goes through one indexed callback.
 */
package com.valsaria.privatebrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.RadiusImageBindingAdapter
import app.click.IndexedClickListener
import bindingadapter.ClickBindingAdapter
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.LaunchLoginTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtil
import com.valsaria.privatebrowser.BR
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.adapter.BindingAdapters
import com.valsaria.privatebrowser.module.mine.MineFragment
import com.valsaria.privatebrowser.module.mine.MineViewModel
import com.valsaria.privatebrowser.module.set_password.set_password_explain.SetPasswordExplainFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import toast.ToastUtils

/**
 * View references are pulled from objs by fixed index, and the class implements ClickCallback so
 * the arrow's IndexedClickListener can route back here. The 2 passed to the superclass is the
 * number of LiveData slots, matching registration ids 0 and 1 used in executeBindings and
 * onFieldChange.
 */
open class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    objs: Array<Any?>
) : FragmentMineBinding(bindingComponent, view, 2),
    IndexedClickListener.ClickCallback {

    /**
     * mapBindings walks the inflated view tree into an array of 17 entries, using sIncludes to
     * build the nested mine_item bindings, and hands that array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds)
    )

    companion object {
        // Describes the included layouts for the 17-slot array; it is filled once in the companion
        // init before any instance is built.
        private val sIncludes = ViewDataBinding.IncludedLayouts(17)
        // Null because no extra id-only view lookups are needed for this layout.
        private val sViewsWithIds: SparseIntArray? = null

        init {
            val mineItem = R.layout.mine_item
            // Six mine_item includes sit inside the view at index 5 (menuLayout) and fill slots 10
            // to 14 and 16. The names, slots and layout ids must line up position by position.
            sIncludes.setIncludes(
                5, arrayOf(
                    "mine_item", "mine_item", "mine_item", "mine_item", "mine_item", "mine_item"
                ), intArrayOf(
                    10, 11, 12, 13, 14, 16
                ), intArrayOf(
                    mineItem,
                    mineItem,
                    mineItem,
                    mineItem,
                    mineItem,
                    mineItem
                )
            )
            // The remaining include, slot 15, lives inside the view at index 6 (updateLayout),
            // which is why slot 15 is out of sequence with the other items.
            sIncludes.setIncludes(
                6, arrayOf(
                    "mine_item"
                ), intArrayOf(
                    15
                ), intArrayOf(
                    mineItem
                )
            )
        }
    }

    /**
     * Invoked through mCallback18. sourceId is ignored because only one indexed callback exists,
     * and a null page makes the click a no-op.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        mPage?.onIconClick()
    }

    /**
     * Returns true only for the page and viewModel ids it consumes, so a caller can tell that any
     * other variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            BR.page -> {
                setPage(variable as MineFragment?)
                true
            }

            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
                true
            }

            else -> false
        }
    }

    /**
     * Cached listener instances, one per click target, are created lazily on the first bind with a
     * page and then reused; a rebind only swaps the page they point at.
     */
    private var mPageGotoSetPasswordAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bitmask of pending work. It starts with every bit set and is reset to the full-rebind bit by
     * invalidateAll in init. It is guarded by synchronized(this) because setters and LiveData
     * callbacks raise bits while executeBindings drains them.
     */
    private var mDirtyFlags: Long = -1

    private val rootLayout: FrameLayout
    private val containerLayout: LinearLayout
    private val ivAvatar: QMUIRadiusImageView
    private val tvNickName: TextView
    private val tvExpireTime: TextView
    private val menuLayout: LinearLayout
    private val itemChangePwd: MineItemBinding
    private val itemFeedback: MineItemBinding
    private val itemContact: MineItemBinding
    private val itemUserAgreement: MineItemBinding
    private val itemPrivacyPolicy: MineItemBinding
    private val itemAccountManagement: MineItemBinding
    private val updateLayout: FrameLayout
    private val itemUpdateApp: MineItemBinding
    private val tvUpdateAppTip: TextView
    private val ivArrow: ImageView
    private val tvVip: TextView
    /**
     * Arrow click listener; built once in init and bound only during a full rebind.
     */
    private val mCallback18: View.OnClickListener?

    init {
        // Each view is taken from the slot mapBindings assigned to it, and its tag is cleared
        // after lookup; included items are registered with setContainedBinding instead.
        rootLayout = objs[0] as FrameLayout
        rootLayout.setTag(null)
        containerLayout = objs[1] as LinearLayout
        containerLayout.setTag(null)
        ivAvatar = objs[2] as QMUIRadiusImageView
        ivAvatar.setTag(null)
        tvNickName = objs[3] as TextView
        tvNickName.setTag(null)
        tvExpireTime = objs[4] as TextView
        tvExpireTime.setTag(null)
        menuLayout = objs[5] as LinearLayout
        menuLayout.setTag(null)
        itemChangePwd = objs[10] as MineItemBinding
        setContainedBinding(itemChangePwd)
        itemFeedback = objs[11] as MineItemBinding
        setContainedBinding(itemFeedback)
        itemContact = objs[12] as MineItemBinding
        setContainedBinding(itemContact)
        itemUserAgreement = objs[13] as MineItemBinding
        setContainedBinding(itemUserAgreement)
        itemPrivacyPolicy = objs[14] as MineItemBinding
        setContainedBinding(itemPrivacyPolicy)
        itemAccountManagement = objs[16] as MineItemBinding
        setContainedBinding(itemAccountManagement)
        updateLayout = objs[6] as FrameLayout
        updateLayout.setTag(null)
        itemUpdateApp = objs[15] as MineItemBinding
        setContainedBinding(itemUpdateApp)
        tvUpdateAppTip = objs[7] as TextView
        tvUpdateAppTip.setTag(null)
        ivArrow = objs[8] as ImageView
        ivArrow.setTag(null)
        tvVip = objs[9] as TextView
        tvVip.setTag(null)
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(view)
        // listeners
        mCallback18 = IndexedClickListener(this, 1)
        // Schedules the first full bind. It must run after every field above is assigned, because
        // invalidateAll touches the included bindings.
        invalidateAll()
    }

    /**
     * Marks only the full-rebind bit 0x10. executeBindings folds that bit into both LiveData masks
     * (0x19 and 0x1a), so a full rebind also rereads the update flag and the user. The included
     * bindings are invalidated too, because their icons and titles are set from here.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        itemChangePwd.invalidateAll()
        itemFeedback.invalidateAll()
        itemContact.invalidateAll()
        itemUserAgreement.invalidateAll()
        itemPrivacyPolicy.invalidateAll()
        itemUpdateApp.invalidateAll()
        itemAccountManagement.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this mask is non-zero or any included item still has unapplied
     * changes; checking stops at the first hit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (itemChangePwd.hasPendingBindings()) {
            return true
        }
        if (itemFeedback.hasPendingBindings()) {
            return true
        }
        if (itemContact.hasPendingBindings()) {
            return true
        }
        if (itemUserAgreement.hasPendingBindings()) {
            return true
        }
        if (itemPrivacyPolicy.hasPendingBindings()) {
            return true
        }
        if (itemUpdateApp.hasPendingBindings()) {
            return true
        }
        if (itemAccountManagement.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * LiveData change for oIsNeedUpdate (slot 0). A change marks bit 0x1, which executeBindings
     * reads through the 0x19 mask; other field ids are ignored.
     */
    private fun onChangeViewModelOIsNeedUpdate(
        viewModelOIsNeedUpdate: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same handling for oUser (slot 1), which marks bit 0x2, read through the 0x1a mask.
     */
    private fun onChangeViewModelOUser(
        viewModelOUser: MutableLiveData<User>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Passes the owner on to every included binding so their observation follows the same
     * lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        itemChangePwd.setLifecycleOwner(lifecycleOwner)
        itemFeedback.setLifecycleOwner(lifecycleOwner)
        itemContact.setLifecycleOwner(lifecycleOwner)
        itemUserAgreement.setLifecycleOwner(lifecycleOwner)
        itemPrivacyPolicy.setLifecycleOwner(lifecycleOwner)
        itemUpdateApp.setLifecycleOwner(lifecycleOwner)
        itemAccountManagement.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Routes a LiveData change by the slot it was registered under in executeBindings: 0 for the
     * update flag, 1 for the user.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOIsNeedUpdate(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )

            1 -> onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            else -> false
        }
    }


    /**
     * Stores the page and marks bit 0x4, which executeBindings tests with mask 0x14 to rebuild and
     * reattach the row listeners.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model and marks bit 0x8. Both LiveData masks include this bit, so swapping
     * view models rereads both values and re-registers observers on the new LiveData objects.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }


    // Dirty bits: 0x1 update state, 0x2 user, 0x4 page, 0x8 view model, 0x10 full rebind
    public override fun executeBindings() {
        // Takes and clears the mask in one locked step, so bits raised during this pass are kept
        // for the next one rather than lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel

        // Icon resource ids stay 0 unless this is a full rebind, and they are only passed to the
        // items in that same case.
        var iconAccountManagement = 0
        var iconPassword = 0
        var iconFeedback = 0
        var iconUserAgreement = 0
        var iconUpdateApp = 0
        var iconPrivacyPolicy = 0
        var iconContact = 0
        if ((dirtyFlags and 0x10L) != 0L) {
            iconAccountManagement = R.drawable.mine_account_management_ic
            iconPassword = R.drawable.mine_password_ic
            iconFeedback = R.drawable.mine_feedback_ic
            iconUserAgreement = R.drawable.mine_user_agreement_ic
            iconUpdateApp = R.drawable.mine_updat_ic
            iconPrivacyPolicy = R.drawable.mine_privacy_policy_ic
            iconContact = R.drawable.mine_contact_us_ic
        }

        var accountSettingListener: OnClickListenerImpl4? = null
        var vipListener: OnClickListenerImpl1? = null
        var setPasswordListener: OnClickListenerImpl6? = null
        var updateListener: OnClickListenerImpl7? = null
        var loginListener: OnClickListenerImpl2? = null
        var contactListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl5? = null
        var privacyListListener: OnClickListenerImpl? = null
        // Listeners are refreshed when the page changes or on a full rebind. If the page is null
        // they all stay null, and the block under the later 0x14 check then clears every row's
        // click listener.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            // Reuses the cached instance or creates and caches one; setValue returns the listener
            // itself for a non-null page.
            privacyListListener = (mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it })
                .setValue(page)
            vipListener = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it })
                .setValue(page)
            loginListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it })
                .setValue(page)
            contactListener = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it })
                .setValue(page)
            accountSettingListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it })
                .setValue(page)
            feedbackListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it })
                .setValue(page)
            setPasswordListener = (mPageGotoSetPasswordAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageGotoSetPasswordAndroidViewViewOnClickListener = it })
                .setValue(page)
            updateListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it })
                .setValue(page)
        }

        var isNeedUpdate = false
        var user: User? = null
        var isNotLoggedIn = false
        var updateTipColor = 0
        var isVip = false
        var avatarUrl: String? = null
        // 0x1b covers update state, user, view model and full rebind, so a page-only change (0x4)
        // skips all LiveData work.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // For example, after setViewModel alone the mask is 0x8; 0x8 and 0x19 gives 0x8, which
            // is non-zero, so the update flag is reread.
            val updateStateFlags = dirtyFlags and 0x19L
            if (updateStateFlags != 0L) {
                val isNeedUpdateData = viewModel?.oIsNeedUpdate
                // Points slot 0 at the current LiveData, moving the observer when the view model
                // changed; safeUnbox turns a null value into false.
                updateLiveDataRegistration(0, isNeedUpdateData)
                isNeedUpdate = ViewDataBinding.safeUnbox(isNeedUpdateData?.value)
                if (updateStateFlags != 0L) {
                    // Derived bits are 0x400 and 0x1000 when an update is needed, and 0x200 and
                    // 0x800 otherwise. Of these, only 0x800 is read later, to take the tip text
                    // from the view model.
                    dirtyFlags = if (isNeedUpdate) {
                        dirtyFlags or 0x400L or 0x1000L
                    } else {
                        dirtyFlags or 0x200L or 0x800L
                    }
                }
                // The tip color is red when an update is needed and gray otherwise. It is computed
                // only when the update state is reread, and applied under the same condition.
                updateTipColor = if (isNeedUpdate) {
                    ViewDataBinding.getColorFromResource(tvUpdateAppTip, R.color.qmui_config_color_red)
                } else {
                    ViewDataBinding.getColorFromResource(tvUpdateAppTip, R.color.text_color_gray)
                }
            }
            val userStateFlags = dirtyFlags and 0x1aL
            if (userStateFlags != 0L) {
                val userData = viewModel?.oUser
                // Defaults to logged out; a non-null user value flips it to false.
                isNotLoggedIn = true
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                if (user != null) {
                    isNotLoggedIn = false
                }
                if (userStateFlags != 0L) {
                    // 0x40 marks logged out and 0x20 logged in; 0x20 later selects the nickname.
                    dirtyFlags = if (isNotLoggedIn) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                if (user != null) {
                    // mStatus is read as the VIP flag. With no user, isVip stays false and
                    // avatarUrl stays null.
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    // 0x100 marks VIP, which selects the expire-time text; 0x80 marks the rest.
                    dirtyFlags = if (isVip) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
            }
        }

        var expireTimeText: String? = null
        // For a VIP, the text is the fixed prefix followed by the user's expireTime. A null
        // expireTime is rendered as the word null by the string template.
        if ((dirtyFlags and 0x100L) != 0L) {
            expireTimeText = "会员到期时间：${user?.expireTime}"
        }
        var updateTipText: String? = null
        // Only when no update is needed does the tip come from viewModel.updateTip; with a null
        // view model it stays null.
        if ((dirtyFlags and 0x800L) != 0L && viewModel != null) {
            updateTipText = viewModel.updateTip
        }
        // The nickname is taken only for a logged-in user.
        var nickName: String? =
            if ((dirtyFlags and 0x20L) != 0L && user != null) user.nickName else null
        // When user inputs changed, fixed texts fill the gaps: a logged-out user gets the
        // placeholder nickname and a non-VIP gets the fixed label. For example, no user gives
        // isNotLoggedIn true and isVip false, so both fixed texts are used and avatarUrl is null.
        // When nothing user-related changed, both texts are nulled, but the views are not written.
        val userChanged = dirtyFlags and 0x1aL
        if (userChanged != 0L) {
            if (isNotLoggedIn) {
                nickName = "未登录"
            }
            if (!isVip) {
                expireTimeText = "普通用户"
            }
        } else {
            expireTimeText = null
            nickName = null
        }
        // An update that is needed overrides the tip with the fixed label. When the update state
        // did not change, the tip view is left untouched.
        val updateStateChanged = dirtyFlags and 0x19L
        if (updateStateChanged != 0L) {
            if (isNeedUpdate) {
                updateTipText = "应用有更新"
            }
        } else {
            updateTipText = null
        }

        // Static setup, run only on a full rebind: corner radii, product-version visibility, item
        // icons and titles, and the arrow listener.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.bindRadius(rootLayout, 0f)
            RadiusImageBindingAdapter.bindVisible(
                containerLayout,
                CommonUtil.isProductVersion()
            )

            //圆角
            BindingAdapters.bindRadius(menuLayout, 15f)
            itemChangePwd.setImgRs(iconPassword)
            itemChangePwd.title = "密码设置"
            itemFeedback.setImgRs(iconFeedback)
            itemFeedback.title = "意见反馈"
            itemContact.setImgRs(iconContact)
            itemContact.title = "联系我们"
            itemUserAgreement.setImgRs(iconUserAgreement)
            itemUserAgreement.title = "用户协议"
            itemPrivacyPolicy.setImgRs(iconPrivacyPolicy)
            itemPrivacyPolicy.title = "隐私政策"

            itemAccountManagement.setImgRs(iconAccountManagement)
            val accountManagementRoot = itemAccountManagement.root
            val isProductVersion = CommonUtil.isProductVersion()
            // Uses INVISIBLE rather than GONE, so the account row keeps its space in the menu when
            // hidden.
            accountManagementRoot.visibility =
                if (isProductVersion) View.VISIBLE else View.INVISIBLE

            itemAccountManagement.title = "账号管理"
            itemUpdateApp.setImgRs(iconUpdateApp)
            itemUpdateApp.title = "版本更新"

            // mCallback18 reads mPage at click time through _internalCallbackOnClick, so it needs
            // no rebinding when the page changes.
            ClickBindingAdapter.bindClick(ivArrow, mCallback18)

            BindingAdapters.bindRadius(tvVip, 8f)
            RadiusImageBindingAdapter.bindVisible(
                tvVip,
                CommonUtil.isProductVersion()
            )
        }
        // Reattaches row listeners whenever they were recomputed; null listeners remove click
        // handling. The user agreement and privacy policy rows share one listener.
        if ((dirtyFlags and 0x14L) != 0L) {
            ClickBindingAdapter.bindClick(containerLayout, loginListener)
            itemChangePwd.root.setOnClickListener(setPasswordListener)
            itemFeedback.root.setOnClickListener(feedbackListener)
            itemContact.root.setOnClickListener(contactListener)
            itemUserAgreement.root.setOnClickListener(privacyListListener)
            itemPrivacyPolicy.root.setOnClickListener(privacyListListener)
            itemAccountManagement.root.setOnClickListener(accountSettingListener)
            itemUpdateApp.root.setOnClickListener(updateListener)
            ClickBindingAdapter.bindClick(tvVip, vipListener)
        }
        if (userChanged != 0L) {
            // avatarUrl is null when there is no user, and the ic_mine_avatar drawable is passed
            // alongside it to loadImage.
            RadiusImageBindingAdapter.loadImage(
                ivAvatar,
                avatarUrl,
                AppCompatResources.getDrawable(ivAvatar.context, R.drawable.ic_mine_avatar),
                null
            )
            TextViewBindingAdapter.setText(tvNickName, nickName)
            TextViewBindingAdapter.setText(tvExpireTime, expireTimeText)
        }
        if (updateStateChanged != 0L) {
            TextViewBindingAdapter.setText(tvUpdateAppTip, updateTipText)
            tvUpdateAppTip.setTextColor(updateTipColor)
        }
        // Included items run last, so the icons and titles set above are applied to them in this
        // same pass.
        ViewDataBinding.executeBindingsOn(itemChangePwd)
        ViewDataBinding.executeBindingsOn(itemFeedback)
        ViewDataBinding.executeBindingsOn(itemContact)
        ViewDataBinding.executeBindingsOn(itemUserAgreement)
        ViewDataBinding.executeBindingsOn(itemPrivacyPolicy)
        ViewDataBinding.executeBindingsOn(itemUpdateApp)
        ViewDataBinding.executeBindingsOn(itemAccountManagement)
    }


    /**
     * Each listener holds the page given to setValue and acts on it at click time. onClick assumes
     * a non-null page, and executeBindings only installs a listener when setValue returned it.
     * This one forwards update-row clicks to the page's onClickUpdate.
     */
    open class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        /**
         * Stores the page and returns null for a null page, so the result doubles as the listener
         * to install.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Change-password row: opens SetPasswordExplainFragment through FragmentStarter with no
     * arguments.
     */
    open class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            FragmentStarter(page).startFragment(SetPasswordExplainFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback row: opens FeedbackFragment the same way.
     */
    open class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            FragmentStarter(page).startFragment(FeedbackFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Account row: when CommonLib.getUser finds no user for the page's context, it shows an error
     * toast with the fixed text instead of opening AccountSettingFragment.
     */
    open class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context = page.requireContext()
            if (CommonLib.getUser(context) == null) {
                ToastUtils.showError(page, "未登录")
            } else {
                FragmentStarter(page).startFragment(
                    AccountSettingFragment::class.java, null
                )
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact row: forwards to the page's onClickContact.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Header click: starts AhzyLoginActivity only when not logged in; a click while logged in does
     * nothing here.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val context = page.requireContext()
            if (!CommonLib.isLoggedIn(context)) {
                AhzyLoginActivity.start(page)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * VIP label click: runs LoginSuccessCallback at once when logged in. Otherwise it shows a tip
     * and starts a login flow whose result reaches the same callback.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val successCallback = LoginSuccessCallback(page)
            val context = page.requireContext()
            if (!CommonLib.isLoggedIn(context)) {
                ToastUtils.showTip(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // A headless child fragment receives the login result
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is not yet created when
                // registerForActivityResult runs next. The Activity Result API requires
                // registration before creation, so this order matters.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated defers LaunchLoginTask until the added fragment reaches
                // CREATED, when the registered launcher can be used.
                fragment.lifecycleScope
                    .launchWhenCreated(LaunchLoginTask(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shared by the user agreement and privacy policy rows; forwards to the page's
     * onClickPrivacyList.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
