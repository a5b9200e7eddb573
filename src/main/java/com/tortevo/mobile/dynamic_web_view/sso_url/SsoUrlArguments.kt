package com.tortevo.mobile.dynamic_web_view.sso_url

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The feature whose partner page the SSO screen opens. */
@Parcelize
data class SsoUrlArguments(val featureId: String) : Parcelable
