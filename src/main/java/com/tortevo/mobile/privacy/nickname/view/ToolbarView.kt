package com.tortevo.mobile.privacy.nickname.view

/** The nickname screen's toolbar. */
interface ToolbarView {
    /** [isNewNickname]: the user has no nickname yet (set one) rather than changing one. */
    fun setToolbarTitle(isNewNickname: Boolean)
}
