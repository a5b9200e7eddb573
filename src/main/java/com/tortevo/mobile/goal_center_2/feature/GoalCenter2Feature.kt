package com.tortevo.mobile.goal_center_2.feature

import com.tortevo.mobile.core.model.features.Feature

/** The "goalCenter2" feature. */
interface GoalCenter2Feature : Feature
