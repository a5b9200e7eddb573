package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.util.IBrandConfig

class EditProfileFeature(
        context: Context, id: String, type: String, group: String, state: State,
        order: Int, span: Int, values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IEditProfileFeature {

    override val hiddenConfigs: List<String>
        get() = getHiddenFields(FIELD_HIDDEN_CONFIG)

    override val staticConfigs: List<String>
        get() = getHiddenFields(FIELD_STATIC_CONFIG)

    /**
     * Used for both hidden and static fields even though the name says hidden. This repeats
     * AccountSettingsFeature.getConfigField, so a change to either should be made in both.
     */
    private fun getHiddenFields(key: String): List<String> {

        val brandConfig: IBrandConfig = TortevoApplication.getComponent().brandConfig()

        return if (brandConfig.isDff2Enabled || brandConfig.isDashboard3Enabled) {
            // With either flag on, a comma separated string such as "name,photo" splits to
            // ["name", "photo"] without trimming. A string value with both flags off throws
            // ClassCastException.
            val staticFields = values()[key]
            if (staticFields is List<*>) {
                @Suppress("UNCHECKED_CAST")
                (staticFields as List<String>)
            } else {
                // Non-list values are expected to be comma separated strings
                (staticFields as String?)?.split(",") ?: emptyList<String>()
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (values()[key] as List<String>?) ?: emptyList<String>()
        }
    }

    companion object {
        /**
         * These are public constants, so the key names may be used outside this class.
         */
        const val FIELD_HIDDEN_CONFIG = "hiddenFields"
        const val FIELD_STATIC_CONFIG = "staticFields"
    }
}
