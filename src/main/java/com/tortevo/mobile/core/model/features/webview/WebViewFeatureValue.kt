/*
 * A feature for web-view tiles. It resolves its URL through the localisation rules of
 * BaseUrlConfigValue, passing in this feature's own id, type, group, state, order, span and
 * values.
 */
package com.tortevo.mobile.core.model.features.webview

import android.content.Context
import com.tortevo.mobile.core.model.features.BaseUrlConfigValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

open class WebViewFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
    private val localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(
    context, id, type, group, state, order, span, values
),
    BaseWebViewFeature {

    /**
     * Nothing is cached. Each call builds a new BaseUrlConfigValue from the current values and the
     * localisation use case.
     */
    override fun url(): String? =
        getLocalizedUrlFrommBaseUrlConfig(values(), localisationUseCase)

    /** The URL the way a BaseUrlConfig feature keeps it: "localized_url", a "locale_url" template, or "url". */
    private fun getLocalizedUrlFrommBaseUrlConfig(values: Map<String, Any>, localisationUseCase: ILocalisationUseCase): String? =
        BaseUrlConfigValue(context, id(), type(), group(), state(), order(), span(), values, localisationUseCase).localizedUrl()

    /**
     * The default is false, so the navigation bar is shown unless the values set
     * "navigationBarHidden".
     */
    override fun isNavigationBarHidden(): Boolean =
        getBooleanSafety(FIELD_NAVIGATION_BAR_HIDDEN, false)

    companion object {
        private const val FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden"
    }
}
