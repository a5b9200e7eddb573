/*
 * Drives the email preference screen. It loads the user's email settings and keeps the loaded
 * object next to a working object that edits change. The working object is submitted on save.
 * setView must run before any load or save, because it creates the two observers that loadPrefs
 * and savePrefs hand to the use case. Each observer is built with the progress and error views and
 * a retry callback that reruns its own action. A toggle edits the working object, refreshes the
 * save button by comparing both objects, and sends an analytics event. A successful submit shows a
 * confirmation and navigates back.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapterArguments
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EmailSettingsPresenter @Inject constructor(
    featureRepository: IFeaturesRepository,
    private val useCase: IEmailSettingsUseCase,
    private val toolbarView: IEmailSettingsToolbarView,
    private val dataAdapter: EmailSettingsDataAdapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IEmailSettingsNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IEmailSettingsView>(), EmailSettingsActionsListener {
    /**
     * Read once at construction, so a feature flag change later does not affect this presenter's
     * toggle behaviour.
     */
    private val goalFeatureAvailable = featureRepository.isFeatureEnabled("goalCenter")

    /**
     * Either challenge flag is enough to allow challenge emails.
     */
    private val challengesFeatureAvailable =
        featureRepository.isFeatureEnabled("challenges") ||
                featureRepository.isFeatureEnabled("advancedChallenges")


    private lateinit var loadDataObserver: BaseProgressObserver2<UserProfileEmailSettings>
    private lateinit var submitDataObserver: BaseProgressObserver2<UserProfileEmailSettings>

    /**
     * Both stay null until the first load completes, so saving and toggling do nothing before
     * then.
     */
    private var oldSettings: UserProfileEmailSettings? = null
    private var newSettings: UserProfileEmailSettings? = null


    /**
     * The single switch shows on if any of the three email kinds is on in the loaded settings, and
     * off when nothing is loaded yet.
     */
    private val isEmailNotificationsEnabled: Boolean
        get() = oldSettings?.run {
            emailSystemMessage || emailGoalNotice || emailChallengeNotice
        } ?: false


    override fun setView(view: IEmailSettingsView?) {
        super.setView(view)

        // Observers are created here, so calling loadPrefs or savePrefs before setView would read
        // uninitialised lateinit properties.
        initObservers()

        analyticsTracker.trackFunnelEvent("Email_Preferences")
    }


    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs each time the view becomes available, and a reload replaces newSettings, discarding
        // unsaved edits.
        loadPrefs()
    }

    fun loadPrefs() {
        useCase.loadSettings(loadDataObserver)
    }

    fun savePrefs() {
        // Without loaded data there is nothing to submit.
        newSettings?.let {
            useCase.submitSettings(it, submitDataObserver)
        }
    }

    override fun onEmailNotificationsToggled(isChecked: Boolean) {
        newSettings?.apply {
            emailSystemMessage = isChecked
            // Goal and challenge emails follow the switch only when their feature is enabled,
            // otherwise they are forced off. Example: switch on with goalCenter off gives system
            // true and goal false.
            emailGoalNotice = isChecked && goalFeatureAvailable
            emailChallengeNotice = isChecked && challengesFeatureAvailable
        }
        checkSaveButton()
        trackSubscriptionStatus(isSubscribed = isChecked)
    }

    private fun checkSaveButton() {
        // Compares the two objects with equals, so the button shows only while the edited settings
        // differ from the loaded ones.
        toolbarView.changeSaveButtonVisibility(oldSettings != newSettings)
    }

    private fun initObservers() {
        loadDataObserver = object :
            BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, RetryCallback(::loadPrefs)) {
            override fun onData(data: UserProfileEmailSettings) {
                super.onData(data)
                oldSettings = data
                // newSettings is the object toggles modify, while oldSettings keeps the loaded
                // values for the save-button comparison.
                newSettings = oldSettings?.copy()
                // The adapter receives only the combined on/off state, not the individual email
                // flags.
                dataAdapter.setData(EmailSettingsDataAdapterArguments(isEmailNotificationsEnabled))
            }
        }


        submitDataObserver = object :
            BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, RetryCallback(::savePrefs)) {
            override fun onData(data: UserProfileEmailSettings) {
                super.onData(data)
                // The confirmation appears before navigation closes the screen.
                view!!.showUpdateSuccess()
                navigation.goBack()
            }
        }
    }

    private fun trackSubscriptionStatus(isSubscribed: Boolean) {
        // The event records the direction of the toggle, whether or not the change is later saved.
        val subscriptionStatus =
            if (isSubscribed) "Email_Preferences_Subscribe"
            else "Email_Preferences_Unsubscribe"
        analyticsTracker.trackFunnelEvent(subscriptionStatus)
    }
}
