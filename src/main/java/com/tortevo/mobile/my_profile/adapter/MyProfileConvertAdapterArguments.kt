package com.tortevo.mobile.my_profile.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile

/** The profile shown on the my-profile screen and the member's home club. */
data class MyProfileConvertAdapterArguments(
    val userProfile: UserProfile,
    val homeClub: Company?
)
