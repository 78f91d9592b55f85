/*
 * Checks the membership page: its goods and prices, choosing a pay channel and a plan, and what
 * paying does when PayService answers unpaid or paid. The last test starts with a non-member
 * clicking a favourite row, which starts the membership page for a result. A paid answer there
 * makes the user a member, and the result is handed back so the row opens in the browser page.
 */
package com.valsaria.privatebrowser.module.mine.vip

import android.widget.ImageView
import com.valsaria.privatebrowser.R
import com.valsaria.privatebrowser.data.bean.FavoriteFile
import com.valsaria.privatebrowser.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.valsaria.privatebrowser.module.home_page.search.HomeSearchFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import pay.PayService
import testing.AppTest
import vip.VipStore

class VipTest : AppTest() {

    /**
     * True when the ImageView's current drawable was created from the given resource id, read
     * through Robolectric's drawable shadow.
     */
    private fun ImageView.shows(drawable: Int) = shadowOf(this.drawable).createdFromResId == drawable

    @Test
    fun theVipPageOffersGoodsAndChannels() {
        val page = openPage(VipFragment::class.java) as VipFragment
        val root = page.requireView()
        assertTrue(screenTexts(root).containsAll(listOf("月度会员", "¥18", "年度会员", "¥98", "开通即表示同意《会员服务协议》", "已开通会员？重新检查")))
        root.click("微信支付")
        assertEquals(PayChannel.WEPAY, (page.getViewModel() as VipViewModel).oPayChannel.value)
        // The chosen channel shows pay_selected and the other one shows pay_unselect.
        assertTrue(root.find("[微信支付已选]").let { it as ImageView }.shows(R.drawable.pay_selected))
        assertTrue(root.find("[支付宝已选]").let { it as ImageView }.shows(R.drawable.pay_unselect))
        root.click("支付宝")
        assertEquals(PayChannel.ALIPAY, (page.getViewModel() as VipViewModel).oPayChannel.value)
        root.click("年度会员")
        // single also proves that exactly one goods item is selected after the click.
        assertTrue((page.getViewModel() as VipViewModel).goods.single { it.selected.get() }.name == "年度会员")
    }

    @Test
    fun payingIsAnsweredUnpaid() {
        val page = openPage(VipFragment::class.java) as VipFragment
        // Without answerNextPaymentPaid, paying ends unpaid: a toast shows, isVip stays false and
        // the page stays open.
        page.requireView().click("立即开通")
        assertEquals("支付未完成，未开通会员", latestToast())
        assertFalse(VipStore.isVip.value!!)
        assertFalse(page.requireActivity().isFinishing)
        page.requireView().click("已开通会员？重新检查")
        assertEquals("您还不是会员", latestToast())
        page.onClickBack()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aPaidMembershipMakesTheUserAVipWhomTheGateLetsThrough() {
        CommonLib.setUser(app, User("用户", null, false, null))
        FavoriteFile(null, "百度", "https://www.baidu.com").save()
        val list = openPage(FavoriteCadFileListFragment::class.java, "intent_file_list_type" to 0) as FavoriteCadFileListFragment
        list.binding.recyclerView.click("百度")
        // nextPageForResult captures the membership page started for a result by the list's
        // activity, so its result can be fed back below.
        val started = nextPageForResult(list.requireActivity())
        val page = openPage(started.intent) as VipFragment
        // Called before the click so that this payment is answered as paid.
        PayService.answerNextPaymentPaid()
        page.requireView().click("立即开通")
        assertTrue(page.requireActivity().isFinishing)
        assertTrue(CommonLib.getUser(app)!!.mStatus)
        assertTrue(VipStore.isVip.value!!)
        // The result code set by the finishing membership page is delivered by hand to the list's
        // activity, which then opens the clicked row with its name as search_text.
        shadowOf(list.requireActivity()).receiveResult(started.intent, shadowOf(page.requireActivity()).resultCode, null)
        idle()
        nextPage().let { assertPage(HomeSearchFragment::class.java, it); assertEquals("百度", it.argument("search_text")) }
    }
}
