/*
 * Reads account settings from a web view feature's value map: whether PT sessions are hidden, and
 * the account type. Both lookups use the inherited safety getters, keyed by the private companion
 * constants.
 */
package com.tortevo.mobile.myaccount

import android.content.Context
import com.tortevo.mobile.core.model.features.MyAccountFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class MyAccountFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int, values: Map<String, Any>, localisationUseCase: ILocalisationUseCase) : WebViewFeatureValue(context, id, type, group, state, order, span, values, localisationUseCase), MyAccountFeature {

        /**
         * False is passed as the fallback value for this key.
         */
        override fun hidePTSessions() = getBooleanSafety(FIELD_HIDE_PT_SESSIONS, false)

        @MyAccountFeature.Type
        override fun accountType(): String? = getStringSafety(FIELD_TYPE)

        companion object {
                private const val FIELD_HIDE_PT_SESSIONS = "hidePTSessions"
                private const val FIELD_TYPE = "type"
        }
    }
