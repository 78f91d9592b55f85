package com.welsalia.base.arch.list.loadmore

/**
 * How a list page asks for more rows at its end.
 */
enum class LoadMoreType {
    /** It does not. */
    NONE
}
