/*
 * Presenter that lets the user set a nickname and saves it through a call that also makes the
 * profile private. On setView it fills the field from the stored profile and updates the toolbar
 * title. Each text change clears any duplicate error and enables continue only for a valid name.
 * Saving repeats that check, shows progress and calls the use case. On success the observer
 * finishes the screen. A duplicate nickname error stays on the screen; other errors go to the base
 * observer.
 */
package com.tortevo.mobile.privacy.nickname.presenter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.view.INicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException
import javax.inject.Inject

@ScreenScope
class NicknamePresenter @Inject constructor(
        profileRepository: IUserProfileRepository,
        private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
        private val navigation: NicknameNavigation,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val toolbarView: ToolbarView
) : BasePresenter<INicknameView>(), NicknameActionsListener {

    /**
     * Loaded once at construction. If it is null, any non-empty trimmed nickname counts as valid.
     */
    private val profile: UserProfile? = profileRepository.loadProfile()

    override fun setView(view: INicknameView) {
        super.setView(view)
        view.setNickname(profile?.nickname ?: "")
        // Passes true when the profile has no nickname or is missing.
        toolbarView.setToolbarTitle(profile?.nickname.isNullOrEmpty())
    }

    override fun onNicknameTextChanged(nickname: String) {
        // Any edit clears the duplicate error, because the error refers to the name that was last
        // submitted.
        view.hideNicknameDuplicateError()
        view.setContinueEnabled(validateNickname(nickname.trim()))
    }

    override fun onSaveNickname(nickname: String) {
        // Checked again here because the keyboard Done action calls this whether or not the
        // continue button is enabled.
        if (validateNickname(nickname.trim())) {
            progressView.showProgress()
            updateProfileUseCase.updatePrivacyToPrivate(nickname.trim(), updateProfileObserver)
        }
    }

    /**
     * Built once per presenter and reused for every save request.
     */
    private val updateProfileObserver: UseCaseObserver<UserProfile> = object : BaseProgressObserver2<UserProfile>(progressView, errorView) {

        override fun onData(data: UserProfile) {
            super.onData(data)
            navigation.finish()
        }

        // For a duplicate nickname the base handling is skipped, so the error goes under the field
        // and progress is hidden here. All other errors go to the base observer, which has the
        // progress and error views.
        override fun onError(error: Throwable?) {
            when (error) {
                is NicknameDuplicateException -> {
                    view?.showNicknameDuplicateError()
                    progressView.hideProgress()
                }
                else -> super.onError(error)
            }
        }
    }

    /**
     * Callers pass trimmed input. With a stored nickname of "bob", input " bob " becomes "bob" and
     * fails, "" fails, and "bobby" passes.
     */
    private fun validateNickname(nickname: String) = nickname.isNotEmpty() && nickname != profile?.nickname

}
