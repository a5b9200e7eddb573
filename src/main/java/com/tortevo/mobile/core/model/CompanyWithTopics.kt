/*
 * Pairs a company with the list of Section topics attached to it.
 */
package com.tortevo.mobile.core.model

import com.tortevo.mobile.gymInfo.model.Section

data class CompanyWithTopics(
    val company: Company,
    val topics: List<Section>
)
