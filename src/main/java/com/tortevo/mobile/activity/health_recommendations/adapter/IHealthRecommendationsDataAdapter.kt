/*
 * Data adapter contract for the health recommendations screen, with its arguments type fixed to
 * the empty Arguments class.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IHealthRecommendationsDataAdapter : IDataAdapter<IHealthRecommendationsDataAdapter.Arguments> {
    /** The screen shows fixed content, so its data carries nothing. */
    class Arguments
}
