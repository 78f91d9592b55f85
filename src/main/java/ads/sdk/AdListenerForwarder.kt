/*
 * Wraps an ad listener so that each overridden ad event is logged before being passed on. Each
 * override runs the same three steps in the same order: the base-class handler, one log line with
 * a fixed prefix, the event name and its map, then the delegate when one is set. The map is passed
 * through unchanged, so the delegate sees exactly what the SDK handed in.
 */
package ads.sdk

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import logging.Logger

/** 记录广告回调日志并转发给可选的监听器 */
class AdListenerForwarder(
    val delegate: IDJXAdListener?
) : IDJXAdListener() {

    /**
     * The steps run in sequence, so if super throws, neither the log line nor the delegate is
     * reached.
     */
    override fun onDJXAdClicked(map: Map<String?, Any?>?) {
        super.onDJXAdClicked(map)
        Logger.log("穿山甲监听 onDJXAdClicked: $map")
        // A null delegate makes this step a no-op, but the event has still been logged above.
        delegate?.onDJXAdClicked(map)
    }

    override fun onDJXAdFillFail(map: Map<String?, Any?>?) {
        super.onDJXAdFillFail(map)
        Logger.log("穿山甲监听 onDJXAdFillFail: $map")
        delegate?.onDJXAdFillFail(map)
    }

    override fun onDJXAdPlayComplete(map: Map<String?, Any?>?) {
        super.onDJXAdPlayComplete(map)
        Logger.log("穿山甲监听 onDJXAdPlayComplete: $map")
        delegate?.onDJXAdPlayComplete(map)
    }

    override fun onDJXAdPlayContinue(map: Map<String?, Any?>?) {
        super.onDJXAdPlayContinue(map)
        Logger.log("穿山甲监听 onDJXAdPlayContinue: $map")
        delegate?.onDJXAdPlayContinue(map)
    }

    override fun onDJXAdPlayPause(map: Map<String?, Any?>?) {
        super.onDJXAdPlayPause(map)
        Logger.log("穿山甲监听 onDJXAdPlayPause: $map")
        delegate?.onDJXAdPlayPause(map)
    }

    override fun onDJXAdPlayStart(map: Map<String?, Any?>?) {
        super.onDJXAdPlayStart(map)
        Logger.log("穿山甲监听 onDJXAdPlayStart: $map")
        delegate?.onDJXAdPlayStart(map)
    }

    override fun onDJXAdRequest(map: Map<String?, Any?>?) {
        super.onDJXAdRequest(map)
        Logger.log("穿山甲监听 onDJXAdRequest: $map")
        delegate?.onDJXAdRequest(map)
    }

    /**
     * Unlike the other overrides, this one puts code and msg in the logged text as well. A null
     * msg or map prints as "null".
     */
    override fun onDJXAdRequestFail(code: Int, msg: String?, map: Map<String?, Any?>?) {
        super.onDJXAdRequestFail(code, msg, map)
        Logger.log("穿山甲监听 onDJXAdRequestFail: $code, $msg, $map")
        delegate?.onDJXAdRequestFail(code, msg, map)
    }

    override fun onDJXAdRequestSuccess(map: Map<String?, Any?>?) {
        super.onDJXAdRequestSuccess(map)
        Logger.log("穿山甲监听 onDJXAdRequestSuccess: $map")
        delegate?.onDJXAdRequestSuccess(map)
    }

    override fun onDJXAdShow(map: Map<String?, Any?>?) {
        super.onDJXAdShow(map)
        Logger.log("穿山甲监听 onDJXAdShow: $map")
        delegate?.onDJXAdShow(map)
    }

    /**
     * The map is not inspected here, so any reward check is left to the delegate.
     */
    override fun onRewardVerify(map: Map<String?, Any?>?) {
        super.onRewardVerify(map)
        Logger.log("穿山甲监听 onRewardVerify: $map")
        delegate?.onRewardVerify(map)
    }

    /**
     * Skipped-video events carry only the map, with no code or message.
     */
    override fun onSkippedVideo(map: Map<String?, Any?>?) {
        super.onSkippedVideo(map)
        Logger.log("穿山甲监听 onSkippedVideo: $map")
        delegate?.onSkippedVideo(map)
    }
}
