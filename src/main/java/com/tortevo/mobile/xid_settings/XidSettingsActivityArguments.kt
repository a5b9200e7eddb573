package com.tortevo.mobile.xid_settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The member's current xID and passcode, as the XID settings screen starts with them. */
@Parcelize
data class XidSettingsActivityArguments(
    val clientLoginId: String?,
    val clientLoginPasscode: String?
) : Parcelable
