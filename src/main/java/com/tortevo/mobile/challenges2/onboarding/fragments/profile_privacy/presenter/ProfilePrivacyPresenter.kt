/*
 * Keeps the screen's privacy choice and nickname, starting from the user profile, and rebuilds the
 * adapter input after each real change so the view re-renders. Continue shows progress and calls
 * the use case with one shared observer. That observer hides progress in both outcomes and, on
 * success, tells the onboarding listener that the step is done. A duplicate nickname becomes an
 * inline view error, and any other error goes to the base observer's networking error handling.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapterArgs
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException
import javax.inject.Inject

@ScreenScope
class ProfilePrivacyPresenter @Inject constructor(
    userProfile: UserProfile?,
    private val onboardingListener: ChallengesOnboardingListener?,
    private val adapter: ProfilePrivacyDataAdapter,
    private val useCase: IUpdateProfilePrivacyUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing
) : BasePresenter<IProfilePrivacyView>(), ProfilePrivacyActionsListener {

    /**
     * Screen-local state, seeded from the profile and changed only through the view callbacks
     * below.
     */
    private var isPublicProfile: Boolean = userProfile.isProfilePublic()
    private var nickname: String? = userProfile?.nickname

    /**
     * Used by both the public and the private update calls.
     */
    private val observer: UseCaseObserver<UserProfile> = object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
        override fun onData(data: UserProfile) {
            super.onData(data)
            progressView.hideProgress()

            onboardingListener?.onProfilePrivacyCompleted()
        }

        override fun onError(error: Throwable) {
            progressView.hideProgress()

            // A duplicate nickname is shown next to the field instead of as a generic error; the
            // safe call skips it if no view is attached.
            if (error is NicknameDuplicateException) {
                view?.showNicknameDuplicateError()
            } else {
                super.onError(error)
            }
        }
    }

    /**
     * Renders the initial state as soon as a view attaches.
     */
    override fun setView(view: IProfilePrivacyView) {
        super.setView(view)

        updateView()
    }

    override fun onProfilePublicityChanged(isPublic: Boolean) {
        // Repeated values return early, so the adapter is not rebuilt for no change.
        if (this.isPublicProfile == isPublic) {
            return
        }

        this.isPublicProfile = isPublic

        updateView()
    }

    override fun onNicknameChanged(value: String) {
        if (this.nickname == value) {
            return
        }

        this.nickname = value

        updateView()

        // Any real edit clears a stale duplicate error. An unchanged value returns above, so the
        // error stays.
        view.hideNicknameDuplicateError()
    }

    override fun onContinueSelected() {
        progressView.showProgress()

        if (isPublicProfile) {
            useCase.updatePrivacyToPublic(observer)
        } else {
            // A null nickname becomes empty and the value is trimmed before sending, e.g. " ab "
            // is sent as "ab". The public path sends no nickname.
            useCase.updatePrivacyToPrivate(nickname.orEmpty().trim(), observer)
        }
    }

    /**
     * Assigning new args makes the adapter derive the text, visibility and button state from the
     * current fields.
     */
    private fun updateView() {
        adapter.data =
            ProfilePrivacyDataAdapterArgs(
                isPublicProfile,
                nickname
            )
    }
}
