/*
 * Runs the activity home screen in a fixed order. setView hides the content and asks for the
 * cached eGym linking status. A linked status shows the content; any other status starts linking,
 * and the answer is read back once the view can take interaction. Both paths end in showContent,
 * which runs once and then shows onboarding the first time, the tabs, and single-item mode when
 * the screen type matches an item. The two preferences record whether onboarding was shown and
 * hold the member's stored level for share tracking.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import javax.inject.Inject

/**
 * The activity home: the member's eGym account must be linked first (linking is offered, leaving
 * it closes the screen); then the onboarding once, and the tabs (one tab when the screen was opened
 * for one item).
 */
@ScreenScope
class ActivityHomePresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IActivityHomeNavigation,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val onboardingUseCase: ActivityResultUseCase<Unit, Unit>,
    private val activityFeature: IActivityFeature?,
    private val toolbarViewContainer: IToolbarViewContainer,
    @ActivityLevelsOnboardingWasShown private val onboardingWasShown: IPreference<Boolean>,
    @UserActivityLevel private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
) : BasePresenter<IActivityHomeView>(), IActivityHomeActionListener {

    /**
     * This flag is set once the content is shown. Both the status observer and the linking result
     * can call showContent, and the flag stops a second call from repeating onboarding and tab
     * setup.
     */
    private var isContentShown = false

    private val linkingStatusObserver = object : BaseObserver<LinkingStatus>() {
        override fun onStarted() = progressView.showProgress()

        override fun onData(data: LinkingStatus?) {
            // A null status counts as not linked, so linking is started with a null input.
            if (data?.isLinked() == true) showContent() else eGymAuthLinkingUseCase.startForResult(null)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // If reading the status fails, the screen closes, because content is only ever shown
            // once linking is confirmed.
            navigation.goBack()
        }

        override fun onFinished() = progressView.hideProgress()
    }

    override fun setView(view: IActivityHomeView?) {
        super.setView(view)
        // The content stays hidden until the linking status or the linking result allows it to be
        // shown.
        view?.hideContent()
        eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Reads the answer from the linking screen. Only true shows the content; false or null
        // closes the screen.
        eGymAuthLinkingUseCase.retrieveResult { linked ->
            if (linked == true) {
                view?.displayEgymLikingSuccess()
                showContent()
            } else {
                navigation.goBack()
            }
        }
    }

    private fun showContent() {
        if (isContentShown) return
        isContentShown = true
        // A missing preference reads as not shown. The flag is saved before onboarding starts, so
        // onboarding is not offered again even if the user leaves it early.
        if (onboardingWasShown.get() != true) {
            onboardingWasShown.set(true)
            onboardingUseCase.startForResult(Unit)
        }
        view?.displayTabs()
        view?.showContent()
        // Example: if activityScreenType is "steps" and an item has id "steps", the tab strip is
        // hidden and the toolbar shows that item's localized title. A null feature or no matching
        // id keeps all the tabs.
        val item = activityFeature?.activityItems?.firstOrNull { it.id == activityScreenType }
        if (item != null) {
            view?.hideTabView()
            // The toolbar title is left unchanged when the localization gives null.
            localizationsUseCase.getLocalizedTitle(item)?.let(toolbarViewContainer::setToolbarTitle)
        }
        // The toolbar gets elevation only in single-item mode, where the tab strip is hidden.
        toolbarViewContainer.showElevation(item != null)
    }

    override fun onTabSelected(position: Int) {
        // Position 0 is tracked as the levels tab, and every other position as the ranking tab.
        analyticsTracker.trackFunnelEvent(if (position == 0) "Activity Levels Tab" else "Gym Ranking Tab")
    }

    /**
     * INFO_LEVELS_AND_RANKING is used when no screen type was given; any other screen type opens
     * INFO_LEVELS.
     */
    override fun onInfoClicked() = navigation.goToFeatureInfo(
        if (activityScreenType.isEmpty()) INFO_LEVELS_AND_RANKING else INFO_LEVELS
    )

    override fun onShareClicked() {
        // The event records the stored level name, or a null level when none is stored.
        analyticsTracker.trackFunnelEvent("Activity Share", mapOf("Level" to currentActivityLevel.get()?.level))
    }

    private companion object {
        const val INFO_LEVELS = 5
        const val INFO_LEVELS_AND_RANKING = 6
    }
}
