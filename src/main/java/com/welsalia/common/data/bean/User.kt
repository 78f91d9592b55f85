package com.welsalia.common.data.bean

/**
 * The signed-in user; mStatus is true for a VIP, whose membership ends at expireTime.
 */
data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?
)
