/*
 * Exposes the activity feature's configuration by reading each value from the feature's JSON under
 * a fixed key, through getValueFromJson from BaseKotlinFeature. Every member is a getter or
 * function, so each access calls getValueFromJson again and nothing is cached here. All results
 * are nullable, which leaves a missing value for the caller to handle.
 */
package com.tortevo.mobile.activity

import android.content.Context
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/** The "activity" feature, read from its values. */
class ActivityFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), IActivityFeature {

    override val localizedWidgetTitle: LocalizedString?
        get() = getValueFromJson<LocalizedString>("widgetTitle")

    /**
     * The map's string keys and benefit lists are whatever the "healthBenefits" entry holds.
     * Nothing is filtered or merged here.
     */
    override val healthBenefits: Map<String, List<HealthBenefitDTO>>?
        get() = getValueFromJson<Map<String, List<HealthBenefitDTO>>>("healthBenefits")

    /**
     * A function rather than a property, but it reads the same way, under "socialSharingText".
     */
    override fun socialSharingText(): SharingTextDTO? = getValueFromJson<SharingTextDTO>("socialSharingText")

    /**
     * The key read is "items", not the property name, so renaming the property does not change
     * what is read.
     */
    override val activityItems: List<ActivityItemDTO>?
        get() = getValueFromJson<List<ActivityItemDTO>>("items")

    /**
     * Read under "motivationalQuotes" as a map from string keys to localized texts.
     */
    override val motivationalQuotes: Map<String, LocalizedString>?
        get() = getValueFromJson<Map<String, LocalizedString>>("motivationalQuotes")
}
