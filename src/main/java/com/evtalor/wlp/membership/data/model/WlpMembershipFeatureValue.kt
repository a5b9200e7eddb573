package com.evtalor.wlp.membership.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The "qltMembership" feature: it only opens the membership screen and has no own settings. */
class WlpMembershipFeatureValue(
    private val base: BaseKotlinFeature
) : Feature by base
