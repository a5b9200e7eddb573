/*
 * Declares the content an activity feature supplies: a localized widget title, health benefits
 * grouped under string keys, sharing text, activity items and motivational quotes mapped by string
 * id. Every member can return null, so callers must cope with a feature that supplies none of this
 * data. The companion holds fixed string ids named after ranking bands, such as top five or top
 * thirty percent.
 */
package com.tortevo.mobile.activity

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IActivityFeature {

    val localizedWidgetTitle: LocalizedString?

    val healthBenefits: Map<String, List<HealthBenefitDTO>>?

    fun socialSharingText(): SharingTextDTO?

    val activityItems: List<ActivityItemDTO>?

    val motivationalQuotes: Map<String, LocalizedString>?

    companion object {
        const val BELOW_TOP_30_PERCENT_BETTER_QUOTE_ID = "below_top_30_percents_better_result"
        const val BELOW_TOP_30_PERCENT_WORSE_QUOTE_ID = "below_top_30_percents_worse_result"
        const val IN_TOP_30_PERCENT_QUOTE_ID = "in_top_30_percents"
        const val IN_TOP_20_PERCENT_QUOTE_ID = "in_top_20_percents"
        const val IN_TOP_10_PERCENT_QUOTE_ID = "in_top_10_percents"
        const val IN_TOP_5_PERCENT_QUOTE_ID = "in_top_5_percents"
        const val IN_TOP_10_QUOTE_ID = "in_top_10"
        const val IN_TOP_5_QUOTE_ID = "in_top_5"
    }
}
