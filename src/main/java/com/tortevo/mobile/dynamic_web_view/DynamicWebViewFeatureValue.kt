/*
 * Exposes the dynWebView settings by reading them by key through the parent's getBooleanSafety and
 * getStringSafety helpers on every property access, so nothing is cached here. Other state, such
 * as the id, state, order and span, is handled by WebViewFeatureValue.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The dynWebView feature as configured on the server: the values map holds its settings. */
open class DynamicWebViewFeatureValue(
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
    DynamicWebViewFeature {

    /**
     * ssoType defaults to false when missing, so the feature then opens as a plain page.
     */
    override val isSsoType: Boolean
        get() = getBooleanSafety(FIELD_SSO_TYPE, false)

    /**
     * Never null: a missing displayType becomes an empty string.
     */
    override val displayType: String
        get() = getStringSafety(FIELD_DISPLAY_TYPE) ?: ""

    override val partnerAlias: String?
        get() = getStringSafety(FIELD_PARTNER_ALIAS)

    override val partnerFeatureName: String?
        get() = getStringSafety(FIELD_PARTNER_FEATURE_NAME)

    companion object {
        // Keys read from the feature's settings; they must match the field names the server sends.
        private const val FIELD_SSO_TYPE = "ssoType"
        private const val FIELD_DISPLAY_TYPE = "displayType"
        private const val FIELD_PARTNER_ALIAS = "partnerAlias"
        private const val FIELD_PARTNER_FEATURE_NAME = "partnerFeatureName"
    }
}
