/*
 * Parcelable magic-link flow variants: either the normal flow, or completing account setup for a
 * user name.
 */
package com.tortevo.mobile.login.magic_link

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class MagicLinkFlowType : Parcelable {
    @Parcelize
    object NormalFlow : MagicLinkFlowType()

    @Parcelize
    data class CompleteAccountSetupInfo(val userName: String) : MagicLinkFlowType()
}
