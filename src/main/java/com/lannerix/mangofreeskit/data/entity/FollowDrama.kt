package com.lannerix.mangofreeskit.data.entity

/**
 * A drama the user follows.
 */
data class FollowDrama(val title: String?)
