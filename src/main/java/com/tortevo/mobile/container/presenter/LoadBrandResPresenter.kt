/*
 * Decides where the branded login screen goes once the brand's resources are ready. When the view
 * becomes available it settles which brand data to migrate, taken from the arguments or else from
 * preferences. If a cached config exists and there is no brand to migrate, it goes straight to the
 * generic welcome screen. Otherwise it loads the resources, and the shared observer routes the
 * result either to a branch action or to dashboard, sign-up, login or welcome navigation. Load
 * errors only show a message, and the view's tryReloadData starts the load again.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.isNotAbsent
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.launch.FirstVisitUseCase
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import io.sentry.Sentry
import org.json.JSONObject
import timber.log.Timber
import java.net.SocketTimeoutException
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class LoadBrandResPresenter @Inject constructor(
    private val arguments: LoadBrandResPresenter.Arguments,
    private val brandInfoPreference: IPreference<BrandInfo?>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
    private val brandConfigProvider: Provider<IBrandConfig>,
    internal val branchInteractor: BranchInteractor,
    private val branchPlugin: IBranchPlugin,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val authenticationUseCase: IAuthorizationUseCase,
    private val authNavigation: AuthorizationNavigation,
    internal val firstVisitUseCase: FirstVisitUseCase
) : BasePresenter<ILoadBrandResView>(), ILoadBrandResActionListener {

    /**
     * Set on each onViewIsAvailableForInteraction before any load, then read by loadBrandingData
     * and getBranchStateFromArgs.
     */
    private var brandToMigrateData: BrandToMigrateData? = null

    private val brandingConfigObserver: UseCaseObserver<Unit> = object : UseCaseObserver<Unit> {
        override fun onStarted() {
            // nothing to do
        }

        // When the branch params give a state, the branch interactor takes over and nothing is
        // navigated here; only when there is no state does navigateAfterResourcesLoaded run.
        override fun onData(data: Unit) {
            firstVisitUseCase.trackFirstVisit()
            getBranchStateFromArgs()
                ?.also { branchState ->
                    branchInteractor.performRequiredAction(branchState, object : UseCaseObserver<Any?> {
                        override fun onStarted() {
                            // nothing to do
                        }

                        override fun onData(data: Any?) {
                            // nothing to do
                        }

                        override fun onFinished() {
                            // nothing to do
                        }

                        override fun onError(error: Throwable) {
                            Timber.e(error, "Observer catched error")
                        }
                    })
                }
                ?: navigateAfterResourcesLoaded()
        }

        override fun onFinished() {
            // nothing to do
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            Sentry.captureException(error)
            // Both connectivity failures (no internet, socket timeout) show the no-connection
            // message; every other error shows the generic loading error. Either way the error is
            // logged and sent to Sentry first.
            if (error !is NoInternetException && error !is SocketTimeoutException) {
                view?.showLoadingErrorMessage()
            } else {
                view?.showNoIntentMsg()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Must run before loadBrandingData, which reads the brand and resource type from this
        // field.
        brandToMigrateData = checkIfBrandNotLoaded()

        if (arguments.userDetails.email != null && arguments.isSignInFlow != null &&
            !brandConfigProvider.get().isQualitrain
        ) {
            view?.setAdvancedSignInTextMessage()
        }

        // A cached config only skips loading when there is no brand to migrate; a pending brand
        // always forces a fresh load.
        if (loadBrandingConfigUseCase.isCacheExists() && brandToMigrateData?.brand == null) {
            authNavigation.goToGenericWelcome()
        } else {
            loadBrandingData()
        }
    }

    private fun loadBrandingData() {
        // A missing brand or resource type is passed as an empty string.
        loadBrandingConfigUseCase.loadResources(
            brandingConfigObserver, brandToMigrateData?.brand.orEmpty(),
            brandToMigrateData?.brandResourcesType.orEmpty()
        )
    }

    /**
     * Retries with the same observer and whatever migration data is currently held.
     */
    override fun tryReloadData() {
        loadBrandingData()
    }

    override fun goToWelcomeScreen() {
        // if we are going to welcome screen after trying to run new flow we have to remove old data
        if (arguments.isSignInFlow == true) {
            brandInfoPreference.set(null)
            brandToMigrateDataPreference.set(null)
            authNavigation.goToContainerWelcome()
        } else {
            authNavigation.goToGenericWelcome(arguments.userDetails, arguments.isSignInFlow ?: false)
        }
    }

    /**
     * Save in prefs only if migrationUserData not null, otherwise read it from prefs
     *
     * @return migrationUserData saved in prefs
     */
    private fun checkIfBrandNotLoaded(): BrandToMigrateData? {
        // Example: with migrationUserData present it is stored and returned; with it null, the
        // previously stored value (possibly null) is returned.
        return arguments.migrationUserData?.also {
            brandToMigrateDataPreference.set(it)
        } ?: brandToMigrateDataPreference.get()
    }

    internal fun getBranchStateFromArgs(): BranchStates? {
        // Malformed JSON in branchParams becomes null instead of throwing, so onData falls back to
        // normal navigation.
        return runCatching {
            brandToMigrateData?.branchParams?.let(::JSONObject)
        }.getOrNull()
            ?.takeIf { branchPlugin.getBranchAction(it).isNotAbsent() }
            ?.let { branchPlugin.parseBranchData(it) }
    }

    internal fun navigateAfterResourcesLoaded() {
        // Checked in order: an authenticated user always goes to the dashboard, then email-based
        // routing, then welcome.
        if (authenticationUseCase.isAuthenticated()) {
            authNavigation.goToDashboardScreen()
        } else if (arguments.userDetails.email != null && arguments.isSignInFlow != null) {
            // Example: isSignInFlow false with the combined IDP flag off goes to email sign-up;
            // isSignInFlow true, or the flag on, goes to login with the user details.
            if (!brandConfigProvider.get().isEgymIDPWithMMSEnabled && !arguments.isSignInFlow) {
                authNavigation.goToSignUpWithEmail(arguments.userDetails.email)
            } else {
                authNavigation.goToLoginWithUserDetails(
                    arguments.userDetails,
                    null,
                    arguments.isInAdvancedFlow
                )
            }
        } else {
            authNavigation.goToWelcomeScreen()
        }
    }

    data class Arguments(
        val migrationUserData: BrandToMigrateData?,
        val userDetails: UserDetails,
        val isSignInFlow: Boolean?,
        val isInAdvancedFlow: Boolean
    )
}
