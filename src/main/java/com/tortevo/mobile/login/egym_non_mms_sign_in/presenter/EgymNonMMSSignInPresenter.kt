/*
 * Runs a sign-in screen that needs an email, a password and a home club before it will log in.
 * setView reads the stored password as a baseline, sets up the home club field and picks a
 * starting club from the arguments or the last used credentials. onViewIsAvailableForInteraction
 * then pushes state to the adapter, may log in silently after a password reset, and listens for
 * club picks. Sign-in and silent login both go through loginObserver, which sends the user on into
 * the app or shows an error. setView must run before onViewIsAvailableForInteraction, because the
 * reset check compares against the password captured in setView.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.CompanyInfoUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapterArgs
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.CollectionUtils
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber

/**
 * The constructor parameters are copied into fields in the init block; only faqUrlConfig is
 * declared as a property directly. Login errors go to errorView, while magic-link progress and
 * errors go to networkErrorView.
 */
@ScreenScope
class EgymNonMMSSignInPresenter @Inject constructor(
    arguments: Arguments,
    useCase: IEgymLoginUseCase,
    locationsUseCase: AllLocationsUseCase,
    companyInfoUseCase: CompanyInfoUseCase,
    navigation: IEgymNonMMSSignInNavigation,
    authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @param:Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    errorView: NetworkingErrorView,
    startDashboardDelegate: StartDashboardDelegate,
    localisationUseCase: ILocalisationUseCase,
    adapter: IEgymNonMMSSignInAdapter,
    selectLocationsUseCase: ActivityResultUseCase<Void?, Company?>,
    magicLoginUseCase: IEGymMagicLoginUseCase,
    progressing: Progressing,
    networkErrorView: NetworkingErrorView,
    @MagicSignUpHomeClubUuid magicSignUpHomeClubUuid: IPreference<Map<String, String>>,
    containerResetUseCase: Provider<IContainerResetUseCase>,
    tracker: AnalyticsTracker
) : BasePresenter<IEgymNonMMSSignInView?>(), IEgymNonMMSSignInActionListener {
    private val arguments: Arguments
    private val useCase: IEgymLoginUseCase
    private val locationsUseCase: AllLocationsUseCase
    private val companyInfoUseCase: CompanyInfoUseCase
    private val navigation: IEgymNonMMSSignInNavigation
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>
    private val errorView: NetworkingErrorView
    private val startDashboardDelegate: StartDashboardDelegate
    private val localisationUseCase: ILocalisationUseCase
    private val adapter: IEgymNonMMSSignInAdapter
    private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company?>
    private val magicLoginUseCase: IEGymMagicLoginUseCase
    private val progressing: Progressing
    private val networkErrorView: NetworkingErrorView
    private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>
    private val containerResetUseCase: Provider<IContainerResetUseCase>
    private val tracker: AnalyticsTracker
    /**
     * Stays null until a club is chosen; sign-in and magic link both stop with an empty-club error
     * while it is null. The name can be "" when only a uuid is known.
     */
    private var selectedHomeClub: SelectedHomeClub? = null
    /**
     * Starts from arguments.email in init and is replaced on every email input change.
     */
    private var email: String
    private var password = ""
    /**
     * Stored password captured in setView; a later different stored password is taken as a
     * completed reset.
     */
    private var currentPassword = ""
    /**
     * Picks inline progress over the progress dialog in loginObserver. Forgot password sets it to
     * true, onViewIsAvailableForInteraction recomputes it, and each finished login clears it.
     */
    private var shouldSilentlyLogIn = false
    /**
     * Stays true until the first onViewIsAvailableForInteraction finishes, so that first call can
     * never count as a password reset.
     */
    private var isFirstOpen = true
    /**
     * Receives the location list loaded when no club is selected; a club is selected only if
     * CollectionUtils.getSingleOrNull returns a company.
     */
    private val preselectedHomeClubObserver: BaseObserver<List<Company?>?> = object : BaseObserver<List<Company?>?>() {
        override fun onData(data: List<Company?>?) {
            val company: Company? = data?.let { CollectionUtils.getSingleOrNull<Company?>(it) }
            if (company != null) {
                selectHomeClubAndUpdateUI(company)
            }
        }
    }
    /**
     * Replaces the uuid-only placeholder from initSavedHomeClub with the loaded club; on null the
     * placeholder stays and an error is logged.
     */
    private val preselectedHomeClubInfoObserver: BaseObserver<Company?> = object : BaseObserver<Company?>() {
        override fun onData(data: Company?) {
            if (data != null) {
                selectHomeClubAndUpdateUI(data)
            } else {
                Timber.e("Can't load home club information")
            }
        }
    }
    private val loginObserver: BaseErrorObserver2<AbstractLoginTask.FinishedEvent> = object : BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // A silent login shows inline progress, and onFinished matches it with showContent; a
            // manual login uses the dialog.
            if (shouldSilentlyLogIn) {
                getView()!!.showProgress()
            } else {
                view!!.showProgressDialog()
            }
        }

        public override fun onData(event: AbstractLoginTask.FinishedEvent) {
            // Checks run in order and the first match wins: success, the two migration statuses,
            // then the specific login errors. Anything else falls through to the base error
            // handling.
            if (event.getTaskExecutionResult() === TaskExecutionResult.SUCCESS) {
                goToApp()
            } else if (event.getMigrationStatus() === MigrationStatus.MEMBERSHIP_INACTIVE) {
                view!!.showMembershipInactiveError()
            } else if (event.getMigrationStatus() === MigrationStatus.MEMBERSHIP_NOT_FOUND) {
                view!!.showMembershipNotFoundError()
            } else if (event.isErrorNoSuchUser()) {
                view!!.showIncorrectPasswordError()
            } else if (event.isEgymUserProfileNotFound()) {
                view!!.showEgymUserNotFoundError()
            } else if (event.isUserDoesNotBelongToChain()) {
                view!!.showUserDoesNotBelongToChainError()
            } else if (event.isLoginFailureAttemptsExceeded()) {
                // The flag from the use case decides whether the error offers the need-help
                // action.
                view!!.showLoginAttemptsExceededError(useCase.getShouldShowNeedHelpButton())
            } else {
                super.onError(null)
            }
        }

        override fun onFinished() {
            super.onFinished()
            if (shouldSilentlyLogIn) {
                view?.showContent()
            } else {
                view?.hideProgressDialog()
            }
            // Cleared so that a later manual sign-in uses the dialog again.
            shouldSilentlyLogIn = false
        }
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(userEmail, errorDescription))
    }


    override fun setView(view: IEgymNonMMSSignInView?) {
        super.setView(view)
        // Read before any login on this screen, as the baseline for
        // isUserSuccessfullyResetPassword.
        currentPassword = authenticationUseCaseProvider.get().getLastUsedUserCredentials()?.password ?: ""
        tracker.trackFunnelEvent("NoMMS_Sign_In")
        setupHomeClubField()
        // initSavedHomeClub compares against email, which init has already set from the arguments.
        initSavedHomeClub()
    }

    override fun onLoginWithMagicLink() {
        val selectedHomeClub = this.selectedHomeClub
        if (selectedHomeClub == null) {
            view!!.showEmptyHomeClubError()
        } else {
            val email = this.email
            // Copies the stored map so existing entries stay; only this email's entry is added or
            // overwritten. For example, {a@x: u1} plus email b@x with club u2 gives {a@x: u1, b@x:
            // u2}.
            val uuids = magicSignUpHomeClubUuid.get()?.toMutableMap() ?: mutableMapOf()
            uuids[email] = selectedHomeClub.uuid
            magicSignUpHomeClubUuid.set(uuids)
            tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
            navigation.goToMagicLogin(email)
        }
    }

    override fun onSendMagicLinkFromDialog() {
        // Sends to whatever email is current, without the format check that sign-in does; progress
        // and errors go to progressing and networkErrorView.
        magicLoginUseCase.sendMagicLoginLink(object : BaseProgressObserver2<Boolean?>(progressing, networkErrorView, null) {
            override fun onData(data: Boolean?) {
                super.onData(data)
                view!!.showMagicLinkSentMessage()
            }
        }, email)
    }

    private fun initSavedHomeClub() {
        if (arguments.preselectedHomeClubUuid != null) {
            // The empty name is a placeholder until the company info arrives, but the uuid is
            // already enough for sign-in.
            selectedHomeClub = SelectedHomeClub(arguments.preselectedHomeClubUuid, "")
            companyInfoUseCase.getCompanyInfo(arguments.preselectedHomeClubUuid, preselectedHomeClubInfoObserver as UseCaseObserver<Company>)
        } else {
            tryToPrefillHomeClubFromRecentLogin()
        }
    }

    private fun tryToPrefillHomeClubFromRecentLogin() {
        val credentials = authenticationUseCaseProvider.get().getLastUsedUserCredentials() ?: return

        // Prefills only when the current email equals the last username, and only when both uuid
        // and name are non-empty.
        if (email == credentials.username) {
            val homeClubUuid = credentials.homeClubUuid ?: ""
            val homeClubName = credentials.homeClubName ?: ""

            if (!homeClubUuid.isEmpty() && !homeClubName.isEmpty()) {
                selectedHomeClub = SelectedHomeClub(homeClubUuid, homeClubName)
            }
        }
    }

    private fun updateDataOnView() {
        // Rebuilds the whole adapter state from the fields; with no club the name shown is "".
        adapter.setData(EgymNonMMSSignInAdapterArgs(
            email,
            password,
            useCase.getBrandName(),
            arguments.userName,
            arguments.canEditHomeClub,
            selectedHomeClub?.name ?: "",
        ))
    }

    private fun setupHomeClubField() {
        if (arguments.canEditHomeClub) {
            view!!.enableHomeClubField()
        } else {
            view!!.disableHomeClubField()
        }
    }

    override fun onEmailInputChanged(email: String) {
        if (!email.isNullOrEmpty()) {
            view!!.hideEmailError()
        }
        // Copies the current adapter data so only the email changes. Password is not pushed on
        // each change; it reaches the adapter on the next updateDataOnView.
        adapter.setData(adapter.data.copy(prefilledEmail = email))
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        if (!password.isNullOrEmpty()) {
            view!!.hidePasswordError()
        }
        this.password = password
    }

    private fun goToApp() {
        // Coming from a locked feature screen, the use case decides between the dashboard and
        // reopening the feature intents.
        if (useCase.isFromLockedFeatureScreen()) {
            if (useCase.shouldGoToDashboardFromLockedFeature()) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                navigation.goToFeature(useCase.getIntents())
            }
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    override fun openFAQ() {
        val url = faqUrlConfig?.url()
        // A non-empty configured FAQ url wins; a null config or an empty url falls back to the
        // localized FAQ for the current locale.
        val faqUrl = if (!url.isNullOrEmpty()) {
            url
        } else {
            TortevoUrl.getLocalizedFaqUrl(localisationUseCase.getLocaleCode())
        }
        tracker.trackFunnelEvent("Sign_In_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onSignInClicked() {
        val selectedHomeClub = this.selectedHomeClub
        tracker.trackFunnelEvent("Sign_In_Login")
        // Checks run in order: password, then home club, then email format, so only the first
        // failure is shown.
        if (!isPasswordValid(this.password)) {
            view!!.showPasswordError()
        } else if (selectedHomeClub == null) {
            view!!.showEmptyHomeClubError()
        } else if (isEgymEmailValid(email)) {
            useCase.logInWithEgymEmail(loginObserver, email, this.password, selectedHomeClub.uuid)
        } else {
            view!!.showEmailError()
        }
    }

    override fun onYourClubClicked() {
        tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
        selectLocationsUseCase.startForResult(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        val password = authenticationUseCaseProvider.get().getLastUsedUserCredentials()?.password ?: ""
        // Example: setView stored "old" and this first call sees isFirstOpen true, so no silent
        // login. After forgot password the stored value is "new", which differs from "old", and
        // isFirstOpen is now false, so the login runs silently.
        val shouldLoginProcessSilently = isUserSuccessfullyResetPassword(password)
        shouldSilentlyLogIn = shouldLoginProcessSilently

        val selectedHomeClub = this.selectedHomeClub
        if (shouldLoginProcessSilently && selectedHomeClub != null) {
            useCase.logInWithEgymEmail(loginObserver, email, password, selectedHomeClub.uuid)
        } else {
            // With no club selected the silent login cannot run, so the new password is put into
            // the form for a manual sign-in instead.
            if (shouldLoginProcessSilently) {
                this.password = password
            }
        }

        // isFirstOpen is cleared only after the reset check above, so that check used the value
        // from before this call.
        updateDataOnView()
        isFirstOpen = false

        view!!.displayHeaderLogo(useCase.getHeaderLogoUrl())

        // Club selection is observed only when the club is editable; otherwise no location list is
        // loaded.
        if (arguments.canEditHomeClub) {
            subscribeOnHomeClubSelection()
        }
    }

    private fun subscribeOnHomeClubSelection() {
        // The first callback loads locations only when no club is selected yet; the second applies
        // a club picked on the location screen and ignores a null result.
        selectLocationsUseCase.retrieveResult(
            {
                if (selectedHomeClub == null) {
                    locationsUseCase.getLocations(preselectedHomeClubObserver as UseCaseObserver<List<Company>>)
                }
            },
            { company ->
                if (company != null) {
                    selectHomeClubAndUpdateUI(company)
                }
            }
        )
    }

    override fun onForgotPasswordClicked() {
        // Marks the return from forgot password as a possible silent login;
        // onViewIsAvailableForInteraction recomputes the flag anyway.
        shouldSilentlyLogIn = true
        tracker.trackFunnelEvent("Sign_In_Forgot_Password")
        navigation.goToForgotPassword(email)
    }

    override fun onContainerChangeRequested() {
        view!!.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        // Logs out of the current container first, then opens brand selection with the current
        // email.
        containerResetUseCase.get().logoutFromContainer()
        tracker.trackFunnelEvent("Sign_In_Sign_Out_From_Brand")
        navigation.goToBrandSelectionScreen(email)
    }

    // A stored password that differs from the one seen on first open means it was just reset
    private fun isUserSuccessfullyResetPassword(newPassword: String?) =
        !newPassword.isNullOrEmpty() && currentPassword != newPassword && !isFirstOpen

    /**
     * The only check is that the password is non-empty, so any length passes.
     */
    private fun isPasswordValid(password: String?): Boolean {
        return !password.isNullOrEmpty()
    }

    private fun selectHomeClubAndUpdateUI(club: Company) {
        // Replaces any placeholder, including a uuid-only one, and refreshes the adapter at once.
        selectedHomeClub = SelectedHomeClub(club.uuid, club.name)
        updateDataOnView()
    }

    /**
     * Screen inputs: email defaults to "", preselectedHomeClubUuid to null (no preselected club),
     * and canEditHomeClub to true.
     */
    data class Arguments(
        val email: String = "",
        val userName: String,
        val isAdvancedSignIn: Boolean,
        val preselectedHomeClubUuid: String? = null,
        val canEditHomeClub: Boolean = true
    )

    init {
        this.arguments = arguments
        this.useCase = useCase
        this.locationsUseCase = locationsUseCase
        this.companyInfoUseCase = companyInfoUseCase
        this.navigation = navigation
        this.authenticationUseCaseProvider = authenticationUseCaseProvider
        this.errorView = errorView
        this.startDashboardDelegate = startDashboardDelegate
        this.localisationUseCase = localisationUseCase
        this.adapter = adapter
        this.selectLocationsUseCase = selectLocationsUseCase
        this.magicLoginUseCase = magicLoginUseCase
        this.progressing = progressing
        this.networkErrorView = networkErrorView
        this.magicSignUpHomeClubUuid = magicSignUpHomeClubUuid
        this.containerResetUseCase = containerResetUseCase
        this.tracker = tracker

        /**
         * The initial email, later changed by onEmailInputChanged.
         */
        this.email = arguments.email
    }

}
