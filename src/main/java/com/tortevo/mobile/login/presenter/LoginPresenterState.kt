package com.tortevo.mobile.login.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the sign-in screen keeps across recreation: the last XID tried, the club picked and the failed attempts. */
@Parcelize
class LoginPresenterState(
    @JvmField val lastXid: String?,
    @JvmField val homeClubUuid: String?,
    @JvmField val incorrectLoginCount: Int
) : Parcelable
