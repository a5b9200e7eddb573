package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.util.IBrandConfig

class AccountSettingsFeature(
        context: Context, id: String, type: String, group: String,
        state: State, order: Int, span: Int, values: Map<String, Any>): BaseKotlinFeature(context, id, type, group, state, order, span, values), IAccountSettingsFeature {

    private val FIELD_STATIC_CONFIG = "staticFields"
    private val FIELD_HIDDEN_CONFIG = "hiddenFields"

    /**
     * The flags are read from the brand config on every call, so a brand switch changes parsing
     * without rebuilding this feature. With either flag on, a plain string such as "email,phone"
     * becomes ["email", "phone"]. Entries are not trimmed, so "a, b" keeps the space before "b".
     */
    private fun getConfigField(key: String): List<String> {
        val brandConfig: IBrandConfig = TortevoApplication.getComponent().brandConfig()
        return if (brandConfig.isDff2Enabled || brandConfig.isDashboard3Enabled) {
            val staticFields = values()[key]
            if (staticFields is List<*>) {
                @Suppress("UNCHECKED_CAST")
                (staticFields as List<String>)
            } else {
                // Non-list values are expected to be comma separated strings
                (staticFields as String?)?.split(",") ?: emptyList<String>()
            }
        } else {
            // With both flags off only a list or a missing key is accepted; a string value here
            // throws ClassCastException.
            @Suppress("UNCHECKED_CAST")
            (values()[key] as List<String>?) ?: emptyList<String>()
        }
    }

    /**
     * Recomputed on each read; callers that need it often should keep the result.
     */
    override val hiddenConfigs: List<String>
        get() = getConfigField(FIELD_HIDDEN_CONFIG)
    override val staticConfigs: List<String>
        get() = getConfigField(FIELD_STATIC_CONFIG)

}
