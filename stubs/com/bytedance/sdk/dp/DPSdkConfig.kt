// Stand-in for the ByteDance content SDK's configuration (not served by any registry): it only
// holds what the builder is given.
package com.bytedance.sdk.dp

import android.app.Application

class DPSdkConfig private constructor(val builder: Builder) {
    var privacyController: IDPPrivacyController? = null
        private set

    fun setPrivacyController(controller: IDPPrivacyController) {
        privacyController = controller
    }

    enum class ArticleDetailListTextStyle { FONT_XL, FONT_NORMAL }

    class LuckConfig {
        var application: Application? = null
            private set
        var enableLuck = false
            private set

        fun application(application: Application) = apply { this.application = application }
        fun enableLuck(enable: Boolean) = apply { enableLuck = enable }
    }

    class Builder {
        var debug = false
            private set
        var disableABTest = false
            private set
        var newUser = false
            private set
        var aliveSeconds = 0
            private set
        var fontStyle = ArticleDetailListTextStyle.FONT_NORMAL
            private set
        var luckConfig: LuckConfig? = null
            private set

        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun disableABTest(disable: Boolean) = apply { disableABTest = disable }
        fun newUser(newUser: Boolean) = apply { this.newUser = newUser }
        fun aliveSeconds(seconds: Int) = apply { aliveSeconds = seconds }
        fun fontStyle(style: ArticleDetailListTextStyle) = apply { fontStyle = style }
        fun luckConfig(config: LuckConfig) = apply { luckConfig = config }
        fun build() = DPSdkConfig(this)
    }
}
