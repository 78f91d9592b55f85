// Stand-in for the ByteDance drama SDK's drama record (not served by any registry): the fields
// the drama rows show.
package com.bytedance.sdk.djx.model

class DJXDrama {
    @JvmField var coverImage: String = ""
    @JvmField var total: Int = 0
    @JvmField var title: String = ""
    @JvmField var type: String = ""
    /** 0 = finished. */
    @JvmField var status: Int = 0
    @JvmField var desc: String = ""
}
