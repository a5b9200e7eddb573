/*
 * Navigation contract for the class type screen, supplied by
 * ClubClassTypeModule.provideNavigation.
 */
package com.tortevo.mobile.groupx.fragment.activity.navigation

import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface IClubClassTypeNavigation {
    /** Shows the club's timeline of the activity's classes. */
    fun openTimelineFragmentWithFilter(activity: ClubActivityDTO)
}
