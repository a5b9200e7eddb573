/*
 * Drives the dashboard screen. When a view is set, it starts push registration, dynamic-feature
 * loading, an eGym linking refresh, unseen-notification tracking and a terms check, then answers
 * view actions mostly by navigating. Each features result is filtered into dashboard tabs and
 * handed to the data adapter when the tab count changes. It then triggers, in order, a badge
 * refresh, a greeting, a privacy-policy check, a one-time feedback popup and an app-rating prompt.
 * Private flags shared by the observers keep the empty-features dialog, default-tab selection and
 * the privacy, feedback and rating prompts from repeating.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.isNotificationCenterInNavbarGroup
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapterArgs
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase

import javax.inject.Inject

@ScreenScope
class Dashboard3Presenter @Inject constructor(
    private val useCase: IDashboard3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IDashboard3DataAdapter,
    private val profileAdapter: IDataAdapter<Dashboard3ProfileAdapter.Args>,
    private val navigation: IDashboard3Navigation,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val notifUseCase: IUnseenNotificationUseCase,
    @LastDashboardPageProcessedNotificationTime private val lastPageProcessedNotificationPref: IPreference<Long>,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val cloudMessagingUseCase: CloudMessagingUseCase,
    private val brandConfig: IBrandConfig,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val featureRepository: IFeaturesRepository,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val rateClubVisitFeatureNavigation: IRateClubVisitFeatureNavigation,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val configDAO: ConfigDAO,
    private val emailOnboardingUseCase: EmailOnboardingActivityResultUseCase,
    private val appRatingUseCase: AppRatingScreenUseCase
) : BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {
    /**
     * First item of the latest unseen-notification list, or null when that list is null or empty;
     * it decides both toolbar and tab badges.
     */
    private var lastUnseenNotification: Notification? = null

    /**
     * Set by the first feedback check and never cleared, so the feedback popup logic runs at most
     * once per presenter.
     */
    private var feedbackDisplayData: FeedbackDisplayData? = null
    /**
     * Held so the pending class lookup can be cancelled in unbindView.
     */
    private var updatedClassForFeedbackSubscription: Subscription = EmptySubscription()
    /**
     * Set just before navigating to the privacy-update screen; once true, later features results
     * skip the privacy check.
     */
    private var policyUpdateScreenWasShown = false
    /**
     * Starts false for each load request and turns true after its first result; the empty-features
     * dialog in onData shows only for later results.
     */
    private var trigeredWithCachedData = false
    /**
     * Index of the tab holding the notification widget; -1 until a features result computes it,
     * and passed to badge calls as is.
     */
    private var indexOfTabWithNotificationWidget = -1
    private var lastUnseenNotificationSubscription: Subscription = EmptySubscription()
    /**
     * Makes the default tab get selected only on the first adapter update.
     */
    private var isFirstLoad = true
    private var isNotificationQuickActionAvailable = false
    /**
     * Stops the rating view from opening again after checkAppRating has returned true once.
     */
    private var isShowedAppRating = false

    /**
     * Opens the class rating screen for the class with its updated instructor, then marks that
     * class read and cleans up old classes.
     */
    private val updatedClassForFeedbackObserver: BaseObserver<ClassForFeedback> = object :
        BaseObserver<ClassForFeedback>() {
        override fun onData(data: ClassForFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(data, false, null)

            rateClubVisitUseCase.apply {
                markFeedbackClassAsRead(data)
                cleanupOldClassesFromSchedule()
            }
        }
    }

    /**
     * Starts the screen-wide requests once a view is attached; the unseen-notification
     * subscription handle is kept for unbindView.
     */
    override fun setView(view: IDashboard3View?) {
        super.setView(view)

        cloudMessagingUseCase.registerDeviceIfNeeded(CloudMessagingRegistrationObserver())
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
        eGymAuthUseCase.updateEgymLinkingStatus(EGymLinkingStatusObserver())
        lastUnseenNotificationSubscription =
            notifUseCase.subscribeOnUnseenNotifications(lastUnseenNotificationObserver)

        getTermsAcceptanceStatus()
    }

    /**
     * Resets the profile header with default args each time the view becomes interactive, and
     * hides the email banner when the onboarding result is true.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        profileAdapter.setData(Dashboard3ProfileAdapter.Args())
        emailOnboardingUseCase.retrieveResult {
            if (it)
                view?.hideEmailVerification()
        }
    }

    /**
     * Returns true as soon as the privacy request is started, whether or not the screen is then
     * shown, so the caller skips the feedback popup for this result; returns false if the screen
     * was already shown or no check is due.
     */
    private fun processPrivacyPolicyUpdateIfNeeded(): Boolean {
        if (policyUpdateScreenWasShown) return false

        if (!privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) return false

        privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(object :
            BaseObserver<UpdatePrivacyResponse>() {
            override fun onData(data: UpdatePrivacyResponse) {
                navigateToPrivacyPolicyUpdateIfNeeded(data)
            }
        })
        return true
    }

    private fun navigateToPrivacyPolicyUpdateIfNeeded(updatePrivacyResponse: UpdatePrivacyResponse) {
        val privacyPolicyAlreadyAccepted =
            updatePrivacyResponse.privacyAcknowledgment.privacyPolicyAccepted
        val termsAlreadyAccepted =
            updatePrivacyResponse.privacyAcknowledgment.tacAccepted
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        // && binds tighter than ||, so navigation happens for a changed, unaccepted policy, or
        // changed, unaccepted terms, or an unaccepted advanced privacy config; e.g. an unchanged
        // policy with changed, unaccepted terms still navigates.
        if ((privacyUpdateStatus.privacyPolicyChanged && !privacyPolicyAlreadyAccepted
                    || privacyUpdateStatus.termsChanged && !termsAlreadyAccepted)
            || !updatePrivacyResponse.isAdvancedPrivacyConfigAccepted
        ) {
            policyUpdateScreenWasShown = true
            navigation.goToPrivacyPolicyUpdate(
                privacyPolicyAlreadyAccepted,
                termsAlreadyAccepted
            )
        }
    }

    // state type 1 marks a locked feature
    private fun isFeatureEnabledAndLocked(featureId: String): Boolean =
        featureRepository.isFeatureEnabled(featureId) && featureRepository.findFeatureById(featureId)
            ?.state()
            ?.type() == 1

    /**
     * checkIn is tested first, so when both features are enabled and locked only its lock screen
     * opens; a feature with no record or state counts as not locked.
     */
    override fun onCheckInSelected() {
        if (isFeatureEnabledAndLocked("checkIn"))
            navigation.goToLockedFeature("checkIn")
        else if (isFeatureEnabledAndLocked("checkInExtended"))
            navigation.goToLockedFeature("checkInExtended")
        else
            navigation.goToCheckIn()
    }

    override fun onAvatarSelected() {
        navigation.goToMyProfile()
    }

    /**
     * The badge is cleared and the time stored only when an unseen notification exists and the
     * selected tab holds the notification widget.
     */
    override fun onTabSelected(tabPosition: Int) {
        view?.setTabSelected(tabPosition)
        lastUnseenNotification?.let {
            if (tabPosition == indexOfTabWithNotificationWidget) {
                view?.hideNotificationBadgeOnTab(tabPosition)
                // Storing processedAt (0 when null) makes the tab-badge comparison in
                // updateNotificationBadgesVisibility fail for this notification.
                lastPageProcessedNotificationPref.set(it.processedAt.orZero())
            }
        }
    }

    override fun onQuickActionsSelected() {
        navigation.goToQuickActions()
    }

    /**
     * Resetting the flag makes the next result count as a first one, so an empty result alone
     * cannot open the dialog; onError still can.
     */
    override fun retryFeaturesLoading() {
        trigeredWithCachedData = false
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
    }

    override fun onSignOutClicked() {
        view?.showSignOutConfirmationMessage()
    }

    /**
     * The Boolean result is ignored; the after-sign-out step runs from onFinished.
     */
    override fun signOut() {
        useCase.signOut(
            object : BaseErrorObserver2<Boolean>(errorView, null) {
                override fun onData(data: Boolean) {}

                override fun onFinished() {
                    afterSignOutUseCase.execute()
                }
            }
        )
    }

    override fun onNotificationCenterSelected() {
        navigation.goToNotificationCenter()
    }

    /**
     * Shared by every features load from setView and retryFeaturesLoading; tabsList keeps the
     * filtered tabs of the last result for onError.
     */
    private val dynamicFeaturesObserver: BaseObserver<List<Feature>> =
        object : BaseObserver<List<Feature>>() {
            private val tabsList: MutableList<IDashboardTabFeature> = ArrayList()
            override fun onData(data: List<Feature>) {
                super.onData(data)
                val filteredData: List<IDashboardTabFeature> =
                    filterDashTabFeatures(data)
                tabsList.replaceAllWith(filteredData)

                // Checked before the flag is set, so the first result of a load request never
                // shows the dialog here.
                if (filteredData.isEmpty() && trigeredWithCachedData)
                    getView().showEmptyFeaturesDialog(configDAO.getSupportEmail())

                trigeredWithCachedData = true
                indexOfTabWithNotificationWidget =
                    findIndexOfTabWithNotificationWidget(data, filteredData)
                isNotificationQuickActionAvailable = isNotificationCenterInNavbarGroup(featureRepository)

                // Only the tab count is compared, so a non-empty result with as many tabs as the
                // adapter holds leaves the adapter and email banner unchanged; e.g. 4 held and 5
                // received triggers an update.
                if (filteredData.size != dataAdapter.getDashFeaturesQuantity() && filteredData.isNotEmpty()) {
                    // Asked only when the adapter is about to be refilled; the request time is
                    // saved whenever the banner is included.
                    val shouldShowEmailVerificationRequest: Boolean = useCase.shouldShowEmailVerificationRequest()

                    if (shouldShowEmailVerificationRequest) {
                        useCase.saveLastEmailVerificationRequestTime()
                    }

                    dataAdapter.setData(Dashboard3DataAdapterArgs(filteredData, shouldShowEmailVerificationRequest, isNotificationQuickActionAvailable))
                    if (isFirstLoad) {
                        val defaultTabPosition = filteredData.getDefaultTabPosition()
                        view?.setTabSelected(defaultTabPosition)
                    }
                    isFirstLoad = false
                }
                updateNotificationBadgesVisibility()
                updateGreetingMessage()
                // The feedback popup is tried only when no privacy request was started for this
                // result; the rating prompt runs either way.
                if (!processPrivacyPolicyUpdateIfNeeded()) {
                    processFeedbackPopupIfNeeded()
                }
                processAppRatingFeedback()
            }

            // On error the dialog appears only when the last result gave no tabs, or no result has
            // arrived yet.
            override fun onError(error: Throwable?) {
                super.onError(error)
                if (tabsList.isEmpty()) {
                    getView().showEmptyFeaturesDialog(configDAO.getSupportEmail())
                }
            }
        }

    /**
     * With an unseen notification, the toolbar call gets true and the tab badge shows when its
     * processedAt beats the stored time, nulls as 0; e.g. 500 against 400 shows it and 500 against
     * 500 does not. Without one, both are hidden.
     */
    private fun updateNotificationBadgesVisibility() {
        if (lastUnseenNotification != null) {
            view?.changeNotificationBadgeOnToolbarVisibility(
                isNotificationQuickActionAvailable,
                true
            )
            if (lastUnseenNotification?.processedAt.orZero() > lastPageProcessedNotificationPref.get().orZero()) {
                view?.showNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
            }
        } else {
            view?.changeNotificationBadgeOnToolbarVisibility(
                isNotificationQuickActionAvailable,
                false
            )
            view?.hideNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
        }
    }

    /**
     * Each emission replaces lastUnseenNotification and refreshes the badges; a null or empty list
     * clears it.
     */
    private val lastUnseenNotificationObserver: BaseObserver<List<Notification>?> =
        object : BaseObserver<List<Notification>?>() {
            override fun onData(data: List<Notification>?) {
                lastUnseenNotification = data?.firstOrNull()
                updateNotificationBadgesVisibility()
            }
        }

    /**
     * Runs only with the eGym identity provider enabled. A null acceptance is fetched through the
     * use case and navigates only if not accepted; false navigates at once, and true does nothing.
     */
    private fun getTermsAcceptanceStatus() {
        if (!brandConfig.isEgymIDPEnabled) return

        val termsAccepted =
            termsAndConditionsUseCase.isTermsAndConditionsAccepted()
        if (termsAccepted == null) {
            val termsAcceptanceStatusObserver: BaseObserver<EGymUserInfo> =
                object : BaseObserver<EGymUserInfo>() {
                    override fun onData(userInfo: EGymUserInfo) {
                        if (!userInfo.termsAccepted) {
                            navigation.goToTermsAndConditions()
                        }
                    }

                }
            termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(
                termsAcceptanceStatusObserver
            )
        } else if (termsAccepted == false) {
            navigation.goToTermsAndConditions()
        }
    }

    /**
     * Requests a new random greeting on every features result.
     */
    private fun updateGreetingMessage() {
        useCase.getRandomGreetingMessage(object : BaseObserver<String>() {
            override fun onData(data: String) {
                view?.showGreetingsMessage(data)
            }
        })
    }

    /**
     * shouldDisplayFeedback returns a non-null value, so after the first call the early return
     * always fires. Check-in time is updated only when no feedback is enabled, and rate
     * notifications are marked read when any is.
     */
    private fun processFeedbackPopupIfNeeded() {
        if (feedbackDisplayData != null) return
        feedbackDisplayData = showRateDialogIfNeeded()
        feedbackDisplayData?.let {
            updateDashboardCheckInTimeIfNeeded(it.isAnyFeedbackEnabled)
            if (it.isAnyFeedbackEnabled) {
                rateClubVisitUseCase.markRateClubNotificationsRead()
            }
        }
    }

    /**
     * Branches are tested in order, so class feedback wins over general and general over workout;
     * the data is returned whichever branch ran.
     */
    private fun showRateDialogIfNeeded(): FeedbackDisplayData {
        val feedbackDisplayData: FeedbackDisplayData = rateClubVisitUseCase.shouldDisplayFeedback()
        when {
            feedbackDisplayData.classFeedback != null -> {
                // Navigation happens later in updatedClassForFeedbackObserver; the handle lets
                // unbindView cancel the lookup.
                updatedClassForFeedbackSubscription =
                    rateClubVisitUseCase.getClassWithUpdatedInstructor(
                        feedbackDisplayData.classFeedback,
                        updatedClassForFeedbackObserver
                    )
            }
            feedbackDisplayData.isGeneralFeedback -> {
                rateClubVisitFeatureNavigation.goToRateClassVisit(null, false, null)
            }
            feedbackDisplayData.isWorkoutFeedback -> {
                // isWorkoutFeedback is always true in this branch and is passed with the location
                // id.
                rateClubVisitFeatureNavigation.goToRateClassVisit(
                    null,
                    feedbackDisplayData.isWorkoutFeedback,
                    feedbackDisplayData.locationId
                )
            }
        }
        return feedbackDisplayData
    }

    private fun updateDashboardCheckInTimeIfNeeded(isAnyFeedbackDisplayed: Boolean) {
        if (!isAnyFeedbackDisplayed && rateClubVisitUseCase.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
        }
    }

    override fun onEmailVerificationCloseClicked() {
        view?.hideEmailVerification()
    }

    override fun onEmailVerificationClicked() {
        val args = EmailOnboardingArgs(
            needFromDashboard = true,
            needSingleInputEmailAddress = true
        )

        emailOnboardingUseCase.startForResult(args)
    }

    /**
     * checkAppRating is asked on each features result until it returns true; after that the rating
     * view never opens again for this presenter.
     */
    private fun processAppRatingFeedback() {
        if (isShowedAppRating) return

        val appRatingShowed = appRatingUseCase.checkAppRating()

        if (appRatingShowed) {
            isShowedAppRating = true
            navigation.openAppRatingView()
        }
    }

    /**
     * Cancels the two stored subscriptions after the base unbind.
     */
    override fun unbindView() {
        super.unbindView()
        updatedClassForFeedbackSubscription.unsubscribe()
        lastUnseenNotificationSubscription.unsubscribe()
    }
}
