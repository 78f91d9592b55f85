/*
 * Click listener that reports confirmation by invoking the callback with true, then cancels the
 * dialog if one was given; it never passes false.
 */
package com.valsaria.privatebrowser.module.set_password

import android.app.Dialog
import android.view.View

/**
 * 确认按钮点击监听器
 * 用于处理密码相关操作的确认按钮点击事件，主要功能：
 * 1. 执行确认回调
 * 2. 关闭对话框
 * 
 * @param callBack 确认操作的回调函数，参数为是否确认
 * @param dialog 关联的对话框实例，用于在确认后关闭对话框
 */
class ConfirmClickListener(val callBack: (Boolean) -> Unit, val dialog: Dialog?):View.OnClickListener {

    /**
     * 处理确认按钮点击事件
     * 执行确认回调并关闭对话框
     * 
     * @param v 被点击的视图对象
     */
    override fun onClick(v: View?) {
        callBack.invoke(true)
        dialog?.cancel()
    }
}
