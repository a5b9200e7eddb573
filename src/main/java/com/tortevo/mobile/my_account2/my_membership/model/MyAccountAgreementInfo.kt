package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One membership agreement of the member account; dates are "yyyy-MM-dd" as the membership system sends them. */
@Parcelize
data class MyAccountAgreementInfo(
    val name: String? = null,
    val startDate: String? = null,
    val endDate: String? = null
) : Parcelable
