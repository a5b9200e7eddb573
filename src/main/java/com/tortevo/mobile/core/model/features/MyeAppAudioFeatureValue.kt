/*
 * Exposes one setting, the Android package name stored under "androidPackageName", as a nullable
 * string read straight from the values map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MyeAppAudioFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyeAppAudioFeature {

    override fun packageName() = values()["androidPackageName"] as String?
}
