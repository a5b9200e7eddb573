/*
 * Drives the onboarding pager. When the view is set, it fills the pager and both lists from the
 * use case and shows the stored page. After that it reacts to Next, Skip and the page changes that
 * OnboardingView reports. currentPage changes only in onPageChanged. Next therefore asks the view
 * for the following page and relies on the pager's selection callback to report that page back.
 */
package com.tortevo.mobile.activity.onboarding.presenter

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.view.OnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The activity onboarding pager; next on the last page and skip both close it. */
@ScreenScope
class OnboardingPresenter @Inject constructor(
    private val pagerAdapter: IOnboardingPagerAdapter,
    private val activityLevelsListAdapter: IOnboardingActivityLevelsListAdapter,
    private val healthBenefitsAdapter: IOnboardingHealthBenefitsListAdapter,
    private val useCase: IOnboardingUseCase,
    private val navigation: IOnboardingNavigation
) : BasePresenter<OnboardingView>(), IOnboardingActionsListener {

    private var currentPage = 0

    override fun setView(view: OnboardingView?) {
        // super.setView runs before showPage, which reads the view property. With a null view the
        // adapters are still refilled and showPage is skipped.
        super.setView(view)
        pagerAdapter.setData(useCase.getOnboardingPages())
        activityLevelsListAdapter.setData(useCase.getActivityLevels())
        healthBenefitsAdapter.setData(useCase.getHealthBenefits())
        view?.showPage(currentPage)
    }

    override fun onNextClicked() {
        // The >= test also closes for any position past the health benefits constant, so the view
        // is never asked for a higher page.
        if (currentPage >= OnboardingPagerAdapter.POSITION_ACTIVITY_HEALTH_BENEFITS) navigation.goBack()
        else view?.showPage(currentPage + 1)
    }

    override fun onSkipClicked() = navigation.goBack()

    override fun onPageChanged(position: Int) {
        currentPage = position
        activityLevelsListAdapter.setIsOutAnimation(position != OnboardingPagerAdapter.POSITION_ACTIVITY_LEVELS)
        healthBenefitsAdapter.setIsOutAnimation(position != OnboardingPagerAdapter.POSITION_ACTIVITY_HEALTH_BENEFITS)
        view?.showPage(position)
    }
}
