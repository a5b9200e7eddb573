/*
 * Holds the form state: the last loaded profile, the typed email and passwords, and the linking
 * status with its user info. setView seeds the status from the preference and the profile from the
 * provider, renders, then starts non-forced loads; refresh repeats those loads forced. Every load
 * result goes through updateView and every edit through updateSaveVisibility, so the save action
 * is re-checked after each change.
 */
package com.tortevo.mobile.account_settings.presenter

import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.account_settings.view.IAccountSettingsView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import javax.inject.Provider

/**
 * Account settings: e-mail and password changes are kept on a copy of the profile and saved from
 * the toolbar (shown only while something changed); the eGym row links or unlinks the account.
 */
@ScreenScope
class AccountSettingsPresenter @Inject constructor(
    private val navigation: IAccountSettingsNavigation,
    private val useCase: IAccountSettingsUseCase,
    private val userProfileProvider: Provider<UserProfile>,
    private val adapter: IAccountSettingsAdapter,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val toolbarView: IAccountSettingsToolbarView,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : BasePresenter<IAccountSettingsView>(), IAccountSettingsActionsListener {

    /**
     * Base for both rendering and saving. Edits are compared with it, and save does nothing while
     * it is null.
     */
    private var loadedProfile: UserProfile? = null
    private var email: String? = null
    private var oldPassword = ""
    private var newPassword = ""
    private var confirmPassword = ""
    private var linkingStatus: LinkingStatus? = null
    /**
     * Set only by a status load. When it is present and the account is not linked, the link action
     * opens linking instead of registration.
     */
    private var eGymUserInfo: EGymUserInfo? = null

    override fun setView(view: IAccountSettingsView?) {
        super.setView(view)
        // Read before showProfile, because showProfile renders at once and that first render
        // should already carry the stored status.
        linkingStatus = linkingStatusPreference.get()
        showProfile(userProfileProvider.get())
        load(forced = false)
    }

    private fun load(forced: Boolean) {
        // Passes null where save passes progressView, so the swipe-refresh indicator, stopped in
        // onFinished, is this load's only progress sign.
        useCase.loadUserProfile(object : BaseProgressObserver2<UserProfile?>(null, errorView) {
            override fun onData(data: UserProfile?) {
                // A null answer is ignored, so the profile already shown stays.
                if (data != null) showProfile(data)
            }

            override fun onFinished() {
                super.onFinished()
                view?.setRefreshing(false)
            }
        }, forced)
        // Starts without waiting for the profile. The two answers can arrive in either order, and
        // each renders with the other's latest value.
        loadLinkingStatus(forced)
    }

    private fun loadLinkingStatus(forced: Boolean) {
        useCase.loadEgymLinkingStatus(object : BaseProgressObserver2<EGymLinkingResult>(null, errorView) {
            override fun onData(data: EGymLinkingResult?) {
                eGymUserInfo = data?.eGymUserInfo
                linkingStatus = data?.linkingStatus
                updateView()
            }
        }, forced)
    }

    private fun showProfile(profile: UserProfile?) {
        // A new profile resets the typed email to the profile's email, while typed passwords are
        // kept.
        loadedProfile = profile
        email = profile?.email
        updateView()
    }

    private fun updateView() {
        // The typed passwords go along, so a later answer (first load or refresh) keeps them in the fields.
        adapter.setData(IAccountSettingsAdapter.Args(loadedProfile?.clone()?.also {
            it.email = email
            it.oldPasscode = oldPassword
            it.newPasscode = newPassword
            it.confirmPasscode = confirmPassword
        }, linkingStatus))
        updateSaveVisibility()
    }

    /**
     * orEmpty makes null and empty equal, so a loaded null email with an empty typed email is no
     * change. A typed old or confirm password alone never counts as a change.
     */
    private fun hasChanges(): Boolean =
        (email.orEmpty() != loadedProfile?.email.orEmpty()) || newPassword.isNotEmpty()

    private fun updateSaveVisibility() {
        toolbarView.setSaveVisibility(loadedProfile != null && hasChanges())
    }

    override fun onEmailChanged(email: String) {
        this.email = email
        updateSaveVisibility()
    }

    override fun onOldPasswordChanged(password: String) {
        oldPassword = password
        updateSaveVisibility()
    }

    override fun onNewPasswordChanged(password: String) {
        newPassword = password
        updateSaveVisibility()
    }

    override fun onConfirmPasswordChanged(password: String) {
        confirmPassword = password
        updateSaveVisibility()
    }

    override fun onRefresh() {
        load(forced = true)
    }

    /** Saves the edited e-mail and, when a new password was typed (and confirmed), the password change. */
    fun saveUserProfile() {
        val profile = loadedProfile?.clone() ?: return
        // Checked only when a new password was typed. For example, new abc with confirm abd stops
        // here with an error on the confirmation field.
        if (newPassword.isNotEmpty() && newPassword != confirmPassword) {
            view?.showPasswordsDoNotMatch()
            return
        }
        profile.email = email
        // Without a new password the clone keeps the loaded profile's passcodes, so a typed old or
        // confirm password alone is not copied.
        if (newPassword.isNotEmpty()) {
            profile.oldPasscode = oldPassword
            profile.newPasscode = newPassword
            profile.confirmPasscode = confirmPassword
        }
        useCase.saveUserProfile(object : BaseProgressObserver2<Boolean>(progressView, errorView) {
            override fun onData(data: Boolean?) {
                view?.showChangesSaved()
                toolbarView.setSaveVisibility(false)
                navigation.goBack()
            }
        }, profile)
    }

    override fun onEGymLinkUnlink() {
        // Linked is checked first. Otherwise known user info leads to linking, and no user info,
        // for example before any status load has answered, leads to registration.
        when {
            LinkingStatus.Status.LINKED == linkingStatus?.status ->
                useCase.unlinkEgym(object : BaseProgressObserver2<Unit>(progressView, errorView) {
                    override fun onData(data: Unit?) {
                        // A forced status reload redraws the row instead of setting linkingStatus
                        // here.
                        loadLinkingStatus(forced = true)
                    }
                })
            eGymUserInfo != null -> navigation.goToEGymLinking(eGymUserInfo!!)
            else -> navigation.goToEGymRegistration()
        }
    }
}
