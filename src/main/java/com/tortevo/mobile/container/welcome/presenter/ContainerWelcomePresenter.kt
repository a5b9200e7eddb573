/*
 * Decides where the container welcome screen sends the user when the view is attached, and handles
 * the server call that resolves container settings. setView runs a fixed order of checks: a
 * non-container build, then a stored brand, then pending migration data, then a loaded config with
 * a default brand, and finally a server lookup. Every lookup reports into one shared observer.
 * That observer shows a get-started button, shows a retry dialog when there is no connection, or
 * falls back to the generic welcome flow. Retry and get-started return through the action-listener
 * methods.
 */
package com.tortevo.mobile.container.welcome.presenter

import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.isNotAbsent
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

@ScreenScope
class ContainerWelcomePresenter @Inject constructor(
    private val staticConfig: IStaticConfig,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val configDao: ConfigDAO,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val authNavigation: IAuthorizationNavigation,
    private val navigation: IContainerWelcomeNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val authenticationUseCase: IAuthorizationUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val useCase: IContainerGenericWelcomeUseCase,
    private val adapter: Adapter<Void,ContainerWelcomeVM>,
    private val shouldRebrandContainer: ShouldRebrandContainerUseCase,
) : BasePresenter<IContainerWelcomeView>(), IContainerWelcomeActionListener {

    /**
     * Called from the retry dialog, and repeats the same settings lookup with the same observer.
     */
    override fun tryReloadData() {
        resolveContainer()
    }

    override fun onGetStartedSelected() {
        navigation.goToLoginActivity()
    }

    /**
     * Fallback for any result other than advanced sign-in: opens the generic welcome and puts the
     * app icon back to the default.
     */
    private fun goToExistingFlow() {
        authNavigation.goToGenericWelcome()
        changeAppIconUseCase.setDefaultIcon()
    }

    override fun setView(view: IContainerWelcomeView?) {
        super.setView(view)
        // Clears any adapter data left from an earlier attach before routing.
        adapter.data = null

        fun goToStandaloneApp() {
            authNavigation.goToWelcomeScreenNotRoot(true)
        }

        fun goToContainerApp(info: BrandInfo) {
            // Selects the stored brand's resources before either destination opens.
            loadBrandingConfigUseCase.updateResources(info.brandIdentifier, info.resourceType)
            if (authenticationUseCase.isAuthenticated) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
            } else {
                authNavigation.goToWelcomeScreenNotRoot(false)
            }
        }

        fun finishMigrationToContainer(data: BrandToMigrateData) {
            navigation.goToLoadBrandResourceScreen(data)
        }

        fun startMigrationToContainer() {
            // Migration data built from the static defaults, with the third value left null.
            val data = BrandToMigrateData(
                staticConfig.brandIdentifierDefault, staticConfig.brandResourcesTypeDefault, null)
            navigation.goToLoadBrandResourceScreen(data)
        }

        if (!staticConfig.isContainerApp) {
            // Not a container build: go straight to the regular welcome flow.
            goToStandaloneApp()
            return
        }

        val brandInfo = brandInfoPreference.get()
        if (brandInfo != null) {
            // A brand was already stored for this container.
            if (shouldRebrandContainer()) {
                // Container settings need to be resolved again.
                resolveContainer()
                return
            } else {
                goToContainerApp(brandInfo)
                return
            }
        }

        // Reached only when no brand is stored; data saved for a migration already under way takes
        // priority over starting a new one.
        val brandDataForMigration = brandToMigrateDataPreference.get()
        if (brandDataForMigration != null) {
            finishMigrationToContainer(brandDataForMigration)
            return
        }

        if (configDao.isLoad && staticConfig.brandIdentifierDefault.isNotAbsent()) {
            // Config is loaded and a default brand is set: migrate to the container with it.
            startMigrationToContainer()
            return
        }

        // Otherwise resolve the container settings from the server.
        resolveContainer()
    }

    /**
     * Created once with the presenter, so repeated resolveContainer calls all report into this
     * same handler.
     */
    private val resolveSettingsObserver: BaseObserver<ResolveSettingsConfig> = object : BaseObserver<ResolveSettingsConfig>() {
        override fun onData(data: ResolveSettingsConfig) {
            // With advanced sign-in the user stays here until tapping get started, which leads
            // through onGetStartedSelected to the login screen.
            if (data.isAdvancedSignIn) {
                view.displayGetStartedButton()
            } else {
                goToExistingFlow()
            }
        }

        override fun onError(error: Throwable?) {
            // Only a missing connection offers a retry; any other failure is treated like a
            // non-advanced result and continues to the existing flow.
            if (error is NoInternetException) {
                view.showNoIntentMsg()
            } else {
                goToExistingFlow()
            }
        }
    }

    private fun resolveContainer() {
        useCase.getContainerSettings(resolveSettingsObserver)
    }
}
