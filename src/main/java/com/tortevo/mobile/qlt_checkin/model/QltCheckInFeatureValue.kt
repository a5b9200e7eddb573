/*
 * Backs QltCheckInFeature with a BaseKotlinFeature. Feature calls are delegated to base, and the
 * validity is read from the "ticketValidityMinutes" key as an optional Int.
 */
package com.tortevo.mobile.qlt_checkin.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getIntOrNull

class QltCheckInFeatureValue(
    private val base: BaseKotlinFeature
) : QltCheckInFeature, Feature by base {

    override fun ticketValidityMinutes(): Int? = base.getIntOrNull("ticketValidityMinutes")
}
