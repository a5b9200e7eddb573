/*
 * Groups a feature flag, a freshness flag for the linking status, and the nullable linking status
 * and user info into one immutable value.
 */
package com.tortevo.mobile.record_workout.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

data class RecordWorkout(val isEgymFeatureEnabled: Boolean,
                         val isLinkingStatusUpToDate: Boolean,
                         val linkingStatus: LinkingStatus?,
                         val eGymUserInfo: EGymUserInfo?)
