/*
 * Holds the app tour screen state: five visibility flags and an optional list of pager pages.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

data class EGymAppTourViewModel(
    val shouldShowOpenEGymBtn: Boolean,
    val shouldShowCreateAccountBtn: Boolean,
    val shouldShowLinkAccountBtn: Boolean,
    val shouldShowCreateAccountOption: Boolean,
    val shouldShowAlreadyHaveAccount: Boolean,
    val pagerViewModel:List<EGymAppTourPageViewModel>?
)
