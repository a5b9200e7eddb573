/*
 * Supplies the static and hidden field lists from the values map, and brand configuration flags
 * decide how leniently each list is parsed.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getListFromComaSeparatedStringOrNull
import com.tortevo.mobile.core.util.IBrandConfig

class MyProfileFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyProfileFeature {

    override fun staticConfigs(): List<String>? = getConfigField(STATIC_CONFIGS)
    override fun hiddenConfigs(): List<String>? = getConfigField(HIDDEN)

    @Suppress("UNCHECKED_CAST")
    private fun getConfigField(key: String): List<String>? {
        val config: IBrandConfig = TortevoApplication.getComponent().brandConfig()
        return if (config.isDff2Enabled || config.isDashboard3Enabled) {
            values()[key] as? List<String> ?: getListFromComaSeparatedStringOrNull(key) ?: emptyList()
        } else {
            values()[key] as List<String>?
        }
    }

}

/**
 * These keys are public top-level constants, so other code in the package can use them too.
 */
const val STATIC_CONFIGS = "staticFields"
const val HIDDEN = "hiddenFields"
