/*
 * Adds the dues payment link to the member account feature, leaving every other feature value to
 * WebViewFeatureValue.
 */
package com.tortevo.mobile.my_account2.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class MyAccountCanonicalFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase
) : WebViewFeatureValue(context, id, type, group, state, order, span, preferences, localisationUseCase),
    IMyAccountCanonicalFeature {

    /**
     * Looks the value up under the key below through getStringSafety from the base class.
     */
    override fun membershipDuesPaymentUrl(): String? = getStringSafety(FIELD_DUES_PAYMENT_URL)

    private companion object {
        // The key passed to getStringSafety; renaming it changes which entry is read.
        const val FIELD_DUES_PAYMENT_URL = "membershipDuesPaymentUrl"
    }
}
