/*
 * Configures the content SDK, reading one saved font flag, and then starts it, reporting the start
 * result to the callback.
 */
package ads.sdk

import android.content.Context.MODE_PRIVATE
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.lannerix.mangofreeskit.app.MyApplication

object DpSdkInitializer {
    fun initAndStart(application: MyApplication, callback: (Boolean) -> Unit) {
        val sp = application.getSharedPreferences("sp_dpsdk", MODE_PRIVATE)
        // If the flag was never saved, or the prefs are null, the normal font is used.
        val isXLFont = sp?.getBoolean("sp_key_xl_font", false) ?: false

        val config = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(if (isXLFont) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
            .luckConfig(DPSdkConfig.LuckConfig().application(application).enableLuck(false))
            .build()

        // The privacy controller is attached after build() but before init, so the SDK receives it
        // with the config.
        config.setPrivacyController(PrivacyController())

        DPSdk.init(application, "SDK_Setting_Csj.json", config)
        // init runs before start. The callback is not invoked here; SdkStartListener calls it with
        // the start result.
        DPSdk.start(SdkStartListener(callback))
    }
}
