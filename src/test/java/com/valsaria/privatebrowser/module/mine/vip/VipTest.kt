package com.valsaria.privatebrowser.module.mine.vip

import android.widget.ImageView
import com.valsaria.privatebrowser.R
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import vip.VipStore

class VipTest : AppTest() {

    private fun ImageView.shows(drawable: Int) = shadowOf(this.drawable).createdFromResId == drawable

    @Test
    fun theVipPageOffersGoodsAndChannels() {
        val page = openPage(VipFragment::class.java) as VipFragment
        val root = page.requireView()
        assertTrue(screenTexts(root).containsAll(listOf("月度会员", "¥18", "年度会员", "¥98", "开通即表示同意《会员服务协议》", "已开通会员？重新检查")))
        root.click("微信支付")
        assertEquals(PayChannel.WEPAY, (page.getViewModel() as VipViewModel).oPayChannel.value)
        assertTrue(root.find("[微信支付已选]").let { it as ImageView }.shows(R.drawable.pay_selected))
        assertTrue(root.find("[支付宝已选]").let { it as ImageView }.shows(R.drawable.pay_unselect))
        root.click("支付宝")
        assertEquals(PayChannel.ALIPAY, (page.getViewModel() as VipViewModel).oPayChannel.value)
        root.click("年度会员")
        assertTrue((page.getViewModel() as VipViewModel).goods.single { it.selected.get() }.name == "年度会员")
    }

    @Test
    fun payingIsAnsweredUnpaid() {
        val page = openPage(VipFragment::class.java) as VipFragment
        page.requireView().click("立即开通")
        assertEquals("支付未完成，未开通会员", latestToast())
        assertFalse(VipStore.isVip.value!!)
        assertFalse(page.requireActivity().isFinishing)
        page.requireView().click("已开通会员？重新检查")
        assertEquals("您还不是会员", latestToast())
        page.onClickBack()
        assertTrue(page.requireActivity().isFinishing)
    }
}
