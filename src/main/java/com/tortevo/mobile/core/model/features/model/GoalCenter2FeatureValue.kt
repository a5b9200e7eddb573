package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature

/** The "goalCenter2" feature as the server configures it (no settings of its own). */
class GoalCenter2FeatureValue(context: Context, id: String, type: String, group: String, state: State,
                              order: Int, span: Int, preferences: Map<String, Any>) :
        BaseKotlinFeature(context, id, type, group, state, order, span, preferences), GoalCenter2Feature
