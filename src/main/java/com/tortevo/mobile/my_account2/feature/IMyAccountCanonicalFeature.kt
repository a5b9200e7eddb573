package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

/** The member account screens of the canonical membership system ("myAccount2"). */
interface IMyAccountCanonicalFeature : BaseWebViewFeature {
    /** Where the member pays dues online; none when the club offers no online payment. */
    fun membershipDuesPaymentUrl(): String?
}
