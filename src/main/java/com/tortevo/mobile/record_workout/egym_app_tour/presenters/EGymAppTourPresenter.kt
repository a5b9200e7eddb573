/*
 * Presenter for the tour screen. When a view is set, it feeds the adapter the cached linking
 * status and the user info from its arguments. Its button actions forward to EGymBaseNavigation,
 * passing that same user info or the cached deep link.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.view.IEGymAppTourView
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase

import javax.inject.Inject

/** The EGym tour: its buttons create, link or open the user's EGym account. */
class EGymAppTourPresenter @Inject constructor(
    private val arguments: EGymAppTourPresenterArguments,
    private val navigation: EGymAppTourNavigation,
    private val eGymNavigation: EGymBaseNavigation,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val vmAdapter: IDataAdapter<EGymAppTourData>
) : BasePresenter<IEGymAppTourView>(), EGymAppTourActionsListener {

    override fun setView(view: IEGymAppTourView?) {
        super.setView(view)
        // Runs on every setView call, including one with a null view, and reads the cached status
        // at that moment; later status changes reach the adapter only if setView runs again.
        vmAdapter.setData(EGymAppTourData(egymLinkingUseCase.cachedLinkingStatus, arguments.userInfo))
    }

    override fun createAccount() {
        eGymNavigation.goToCreateEGymAccount(arguments.userInfo)
    }

    override fun linkAccount() {
        eGymNavigation.goToLinkAccount(arguments.userInfo)
    }

    override fun openEGym() {
        // With no cached status, the deep link passed on is null.
        eGymNavigation.goToEgymApp(egymLinkingUseCase.cachedLinkingStatus?.deepLink)
    }

    /** The buttons do not depend on the page shown, so a page change needs no action. */
    override fun tourPageChanged(position: Int) = Unit
}
