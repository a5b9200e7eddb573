/*
 * Keeps a privacy settings screen in step with the stored profile and consents. showData builds
 * the adapter's model from the given profile plus the consent flags read at that moment. Each
 * toggle handler first compares the new value with the stored one and ignores a repeat. When the
 * member is sent to another screen or declines a dialog, the current data is rendered again, so a
 * moved switch returns to the stored state. Successful consent calls reload the profile through
 * the same use case that setView subscribes to.
 */
package com.tortevo.mobile.privacy.settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import javax.inject.Inject

/**
 * Shows the profile visibility, the data processing and mirror consents, and the deletion of the
 * account; every change goes to the server first and the screen is rebuilt from what it answered.
 */
class PrivacySettingsPresenter @Inject constructor(
    private val navigation: IPrivacySettingsNavigation,
    private val adapter: IPrivacySettingsAdapter,
    private val privacyConfigUseCase: PrivacyConfigUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val featuresRepository: FeaturesRepository,
    private val loadProfileUseCase: ExecutableObservableUseCase<Unit, UserProfile>,
    private val updateProfilePrivacyUseCase: IUpdateProfilePrivacyUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val brandConfig: IBrandConfig,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IPrivacySettingsView>(), IPrivacySettingsActionListener {

    /**
     * False until the cached linking status arrives in setView; showData passes it into every
     * model it builds.
     */
    private var isEgymLinked = false
    /**
     * Kept so that unbindView can end the subscription opened in setView.
     */
    private var loadSubscription: Subscription? = null

    /**
     * Serves both the initial subscription and each refresh; onFinished ends the refresh indicator
     * that refreshUserProfile starts.
     */
    private val loadProfileObserver = object : BaseErrorObserver2<UserProfile>(errorView) {
        override fun onData(data: UserProfile) {
            super.onData(data)
            showData(data)
        }

        override fun onFinished() {
            super.onFinished()
            view?.setRefreshCompleted()
        }
    }

    override fun setView(view: IPrivacySettingsView?) {
        super.setView(view)
        // The cached profile is shown at once, before the linking status or any server answer is
        // known.
        showData(userProfileRepository.getProfile())
        eGymAuthUseCase.getCachedEGymLinkingStatus(object : BaseErrorObserver2<LinkingStatus>(null) {
            override fun onData(data: LinkingStatus) {
                super.onData(data)
                isEgymLinked = data.isLinked()
                // Renders again so that the model carries the linking status just learned.
                showData(userProfileRepository.getProfile())
            }
        })
        // The observer is attached here, and refreshUserProfile runs the same use case with
        // EXECUTE_ALWAYS.
        loadSubscription = loadProfileUseCase.subscribe(loadProfileObserver, null, ObservableUseCase.SUBSCRIBE_ONLY)
    }

    override fun unbindView() {
        // Ends the load subscription before the base class drops the view.
        loadSubscription?.unsubscribe()
        super.unbindView()
    }

    /** The consents are read anew each time: they change on other screens too. */
    private fun showData(profile: UserProfile?) {
        adapter.setData(
            PrivacySettingsDomainModel(
                userProfile = profile,
                isEgymLinked = isEgymLinked,
                isMirrorPrivacyAccepted = privacyUseCase.isMirrorPrivacyAccepted(),
                isDataProcessingAllow = !privacyUseCase.isGdprConsentRequired(null)
            )
        )
    }

    private fun showCurrentData() = showData(userProfileRepository.getProfile())

    override fun refreshUserProfile() {
        view?.setRefreshStarted()
        loadProfileUseCase.execute(Unit, ObservableUseCase.EXECUTE_ALWAYS)
    }

    /** Going private needs a nickname, which the nickname screen asks for and sends. */
    override fun onPublicPrivacyToggled(isPublic: Boolean) {
        // isPublicProfile != false counts a missing profile or a null flag as public, so with no
        // profile a request for public is ignored while a request for private goes on.
        if (isPublic == (userProfileRepository.getProfile()?.isPublicProfile != false)) return
        if (!isPublic) {
            // Nothing has changed yet, so the switch is reset to the stored public state before
            // the nickname screen opens.
            showCurrentData()
            navigation.openNickname()
            return
        }
        updateProfilePrivacyUseCase.updatePrivacyToPublic(object : BaseProgressObserver2<UserProfile>(progressView) {
            override fun onData(data: UserProfile) {
                showData(data)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                analyticsTracker.trackNonFatalError(error)
                view?.showUpdatePrivacyFailed()
                // The switch goes back to the stored state after the failure is reported.
                showCurrentData()
            }
        })
    }

    override fun onNicknameClicked() = navigation.openNickname()

    override fun onDeleteMyProfileSelected() {
        view?.showDeleteProfileConfirmationDialog()
    }

    override fun deleteAccount() {
        privacyConfigUseCase.requestAccountDeletion(object : BaseProgressObserver2<Unit>(progressView, errorView) {
            override fun onData(data: Unit) {
                // Runs only from onData, after the deletion request returned without error.
                afterSignOutUseCase.execute()
            }
        })
    }

    /**
     * Nothing was changed before the dialog, so there is nothing to restore.
     */
    override fun onCancelDeleteAccount() = Unit

    /** Giving the consent is sent at once; revoking it is confirmed first. */
    override fun onAllowDataProcessingChanged(isAllowed: Boolean) {
        // Compared with the same expression showData uses for isDataProcessingAllow, so setting
        // the switch to the value it already shows does nothing.
        if (isAllowed == !privacyUseCase.isGdprConsentRequired(null)) return
        if (isAllowed) {
            privacyConfigUseCase.enablePrivacyConfig(privacyConfigObserver())
        } else {
            // The switch stays off until the dialog answers; disablePrivacyConfigNotConfirmed puts
            // it back.
            view?.showDisablePrivacyConfirmDialog()
        }
    }

    override fun disablePrivacyConfigConfirmed() {
        privacyConfigUseCase.disablePrivacyConfig(privacyConfigObserver())
    }

    override fun disablePrivacyConfigNotConfirmed() = showCurrentData()

    /** Accepting the mirror consent happens on its details screen; revoking it is confirmed here. */
    override fun onAcceptMirrorPrivacyChanged(isAccepted: Boolean) {
        if (isAccepted == privacyUseCase.isMirrorPrivacyAccepted()) return
        if (isAccepted) {
            showCurrentData()
            // The switch is reset first, since the consent is given on the details screen and not
            // here.
            navigation.openMirrorPrivacyDetails()
        } else {
            view?.showDisableMirrorPrivacyConfirmDialog()
        }
    }

    override fun disableMirrorPrivacyConfirmed() {
        privacyConfigUseCase.disableMirrorPrivacy(privacyConfigObserver())
    }

    override fun disableMirrorPrivacyNotConfirmed() = showCurrentData()

    override fun openPrivacyPolicy() = navigation.openPrivacyPolicy()

    override fun openMirrorPrivacyPolicy() = navigation.openMirrorPrivacyDetails()

    /** After a consent change the profile is loaded again and the screen rebuilt. */
    private fun privacyConfigObserver() = object : BaseProgressObserver2<Unit>(progressView) {
        override fun onData(data: Unit) {
            // Success reloads the profile, which also shows the refresh indicator until
            // loadProfileObserver finishes.
            refreshUserProfile()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            analyticsTracker.trackNonFatalError(error)
            // This observer serves both the data processing and the mirror consent calls, so a
            // failure of either is reported with this message.
            view?.showUpdateDataProcessingFailed()
            showCurrentData()
        }
    }
}
