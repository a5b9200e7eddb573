/*
 * Pairs the eGym user info with the linking status, and either may be null.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

data class EGymLinkingResult(
    val eGymUserInfo: EGymUserInfo?,
    val linkingStatus: LinkingStatus?
)
