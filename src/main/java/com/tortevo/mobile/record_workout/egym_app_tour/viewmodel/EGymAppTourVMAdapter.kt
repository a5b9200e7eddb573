/*
 * Turns EGymAppTourData into an EGymAppTourViewModel for the app tour screen. The linking status
 * and user info go through three EGymUserStatusUseCase checks, and the five visibility flags are
 * set from those results. A fixed three-page pager list is attached, built without reading the
 * data.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.usecases.EGymUserStatusUseCase
import javax.inject.Inject

class EGymAppTourVMAdapter @Inject constructor(
    view: IDataView2<EGymAppTourViewModel>?
) : Adapter<EGymAppTourData, EGymAppTourViewModel>(view) {

    override fun getViewModel(data: EGymAppTourData): EGymAppTourViewModel {

        with(data) {
            // Only the linking status feeds this check; the user info is used just by the create
            // and link checks.
            val accountLinked = EGymUserStatusUseCase.isAccountLinked(linkingStatus)
            val shouldCreateAccount = EGymUserStatusUseCase.shouldCreateAccount(
                linkingStatus, eGymUserInfo
            )
            val shouldLinkAccount = EGymUserStatusUseCase.shouldLinkAccount(
                linkingStatus, eGymUserInfo
            )
            // The link result sets both the link button and the create-account option, and the
            // create result sets both the create button and the already-have-account prompt, so
            // each pair is always equal.
            return EGymAppTourViewModel(
                shouldShowOpenEGymBtn = accountLinked,
                shouldShowCreateAccountBtn = shouldCreateAccount,
                shouldShowLinkAccountBtn = shouldLinkAccount,
                shouldShowCreateAccountOption = shouldLinkAccount,
                shouldShowAlreadyHaveAccount = shouldCreateAccount,
                pagerViewModel = pageViewModel()
            )
        }

    }

    /**
     * Builds a new list of three pages in a fixed order on each call, so pagerViewModel from this
     * adapter is never null or empty.
     */
    private fun pageViewModel() = listOf(
        EGymAppTourPageViewModel(
            R.drawable.img_egym_app_tour_tracking,
            R.string.egym_learn_more_auto_tracking_title,
            R.string.egym_learn_more_auto_tracking_description,
        ),
        EGymAppTourPageViewModel(
            R.drawable.img_egym_app_tour_routin,
            R.string.egym_learn_more_routines_title,
            R.string.egym_learn_more_routines_description,
        ),
        EGymAppTourPageViewModel(
            R.drawable.img_egym_app_tour_motivation,
            R.string.egym_learn_more_motivation_title,
            R.string.egym_learn_more_motivation_description,
        )
    )

}
