package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.features.Feature

/** A dashboard tile's feature together with the stats stored for its type (null when none). */
data class FeatureWithStats(
    val feature: Feature,
    val stats: Any?
)
