/*
 * Decides where the app goes after launch. onCreate injects dependencies and reads any eGym
 * linking or passwordless login data from the launch URI. It then shows either a brand-loading
 * layout or the entry layout. Unless Branch is disabled or URI data was handled, onStart
 * subscribes to Branch state updates, and each state is passed to BranchInteractor. That result
 * either closes this screen because another one was opened, or falls back to goToApp, which routes
 * by app type and login state. The branch subscription is shared state: it is replaced on each
 * start and released on navigation and in onDestroy.
 */
package com.tortevo.mobile.launch

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.BranchEGymLinkingState
import com.tortevo.mobile.branch.BranchEGymSignIningState
import com.tortevo.mobile.branch.BranchEmptyState
import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.IUserAgeErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.databinding.ActivityBranchEntryBinding
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Also implements IUserAgeErrorView, so this screen can show the minimum-age dialog.
 */
@SuppressLint("CustomSplashScreen")
class LaunchActivity : FragmentActivity(), CoroutineScope, IUserAgeErrorView {

    @Inject lateinit var branchInteractor: BranchInteractor
    @Inject lateinit var branchPlugin: IBranchPlugin
    @Inject lateinit var staticConfig: IStaticConfig
    @Inject lateinit var authorizationUseCase: IAuthorizationUseCase
    @Inject lateinit var startDashboardDelegate: StartDashboardDelegate
    @Inject lateinit var userCredentialsProvider: Provider<UserCredentials>
    @Inject lateinit var brandInfoPreference: IPreference<BrandInfo>
    @Inject lateinit var brandConfig: IBrandConfig

    @Inject lateinit var toaster: IToaster
    @Inject lateinit var firstVisitUseCase: FirstVisitUseCase

    /**
     * Starts as an empty subscription so unsubscribe can be called safely, for example when
     * goToApp runs from onCreate before any Branch subscription exists.
     */
    private var branchSubscription: Subscription = EmptySubscription()
    /**
     * Set once in onCreate. When true, initBranch skips Branch sessions and onCreate does not
     * route directly, because the URI handling already started processing a state.
     */
    private var hasDataInUriScheme: Boolean = false

    /*CoroutineScope*/
    private val coroutineJob = Job()
    /**
     * Runs on the main thread and is tied to coroutineJob, which is cancelled in onDestroy so
     * coroutines in this scope end with the activity.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + coroutineJob
    private val coroutineScope = CoroutineScope(coroutineContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before the injected fields are read later in this method.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Must run before the Branch check below, so that a handled URI stops the immediate
        // routing.
        hasDataInUriScheme = processUrlSchemeLaunchIfAny()
        firstVisitUseCase.trackFirstVisit()

        // With Branch off and no URI data, nothing else can decide the destination, so routing
        // starts at once; the layout below is still set.
        if (!staticConfig.isBranchEnabled && !hasDataInUriScheme) {
            goToApp()
        }

        // For example, a container app with no logged-in user and no stored BrandInfo gets the
        // brand-loading layout with transparent system bars; every other case gets the entry
        // layout.
        val isLoadedContainerAppWithoutBrandRes = staticConfig.isContainerApp && !authorizationUseCase.isAuthenticated && brandInfoPreference.get() == null
        if (isLoadedContainerAppWithoutBrandRes) {
            val loadBrandResBinding: ActivityLoadBrandResBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.activity_load_brand_res,
                null,
                false
            )

            loadBrandResBinding.brandConfig = brandConfig
            setContentView(loadBrandResBinding.root)
            setSystemBarsColors(statusBarColor = Color.TRANSPARENT, navigationBarColor = Color.TRANSPARENT, isStatusBarIconsDark = true)
        } else {
            setContentView(DataBindingUtil.inflate<ActivityBranchEntryBinding>(layoutInflater, R.layout.activity_branch_entry, null, false).root)

            if (staticConfig.isContainerApp) {
                // Container apps replace the entry background with the branded splash drawable;
                // the call is skipped if the layout has no bg_view.
                findViewById<ImageView>(R.id.bg_view)?.setImageDrawable(BrandingDrawableFactory.getSplashBackground(this))
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so initBranch drops any previous subscription before it subscribes
        // again.
        initBranch()
    }

    override fun onPause() {
        super.onPause()
        //disable animation on finish()
        overridePendingTransition(0, 0)
    }

    private fun initBranch() {
        // Branch is used only when it is enabled and the URI has not already supplied a state.
        if (staticConfig.isBranchEnabled && !hasDataInUriScheme) {
            branchPlugin.initBranchSessions(this)
            // Releases the subscription from an earlier onStart so two observers never handle the
            // same updates.
            branchSubscription.unsubscribe()
            branchSubscription = branchPlugin.subscribeBranchStateUpdates(object: BaseObserver<BranchStates>() {
                override fun onData(data: BranchStates) {
                    super.onData(data)
                    processBranchState(data)
                }

                // A Branch failure falls back to normal routing instead of leaving the user on
                // this screen.
                override fun onError(error: Throwable?) {
                    super.onError(error)
                    goToApp()
                }
            })

        }
    }

    override fun onDestroy() {
        super.onDestroy()

        coroutineJob.cancel()
        branchSubscription.unsubscribe()
    }

    /**
     * Checks run in order: container app, then a stored ABC agreement number (join-now web view),
     * then an authenticated user (dashboard), otherwise StartActivity. For example, an
     * authenticated user with no agreement number and Dashboard 3 disabled goes through the
     * one-second delayed path.
     */
    private fun goToApp() {
        // Stops further Branch updates so they cannot start a second navigation after this one.
        branchSubscription.unsubscribe()
        val authenticated = TortevoApplication.getInstance().isAuthenticated

        if (staticConfig.isContainerApp) {
            startActivity(ContainerWelcomeActivity.createIntent(this))
            finish()
        } else if(!PreferenceUtils.getAbcAgreementNumber(this).isNullOrEmpty()) {
            startActivity(JoinNowWebViewActivity.createIntent(this))
            finish()
        } else if (authenticated && !brandConfig.isDashboard3Enabled) {
            goToApplicationDelayed()
        } else if (authenticated) {
            goToApplication()
        } else {
            startActivity(StartActivity.createIntent(this, true, false))
            finish()
        }
    }

    private fun goToApplicationDelayed() {
        // Asks for the profile and dashboard stats to refresh, then waits one second before
        // opening the dashboard.
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()

        // The root view is used only to post the delayed call; if it is null, nothing is posted
        // and this activity stays open.
        val handler = findViewById<View?>(android.R.id.content)?.rootView
        handler?.postDelayed({ goToApplication() }, 1000)
    }

    private fun goToApplication() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        finish()
    }

    /**
     * Shared by Branch updates and URI launches. If the interactor opened another screen, this
     * activity only finishes; otherwise it routes itself through goToApp. Errors also route
     * through goToApp.
     */
    private fun processBranchState(data: BranchStates) {
        branchInteractor.performRequiredAction(data, object : BaseObserver<BranchResultObserver>() {
            override fun onData(data: BranchResultObserver) {
                super.onData(data)
                // egymLinkingSucceed is nullable, so only an explicit true shows the success
                // toast.
                if (data.egymLinkingSucceed == true) toaster.show(R.string.egym_linking_success_message)
                if (data.navigatedToAnotherScreen) {
                    branchSubscription.unsubscribe()
                    finish()
                } else {
                    goToApp()
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                goToApp()
            }
        })
    }


    /**
     * Returns true only when the URI host matches and all of its required parameters are present;
     * any other URI returns false. For example, host eGymLinking with code=abc and
     * exerciserUuid=u1, while user u1 is logged in, processes a linking state and returns true.
     */
    private fun processUrlSchemeLaunchIfAny(): Boolean {
        when(intent.data?.host) {
            "eGymLinking" -> {
                val code = intent.data?.getQueryParameter("code")
                val exerciserUuid = intent.data?.getQueryParameter("exerciserUuid")
                code?.let {
                    exerciserUuid?.let {
                        if (userCredentialsProvider.get()?.uuid == exerciserUuid) {
                              // the link belongs to the logged-in user: process it as the same state Branch would produce
                              val linkingData = BranchEGymLinkingState(code, exerciserUuid)
                              processBranchState(linkingData)
                              return true
                        } else {
                              // the link belongs to another or no logged-in user: keep its data for later and continue the usual flow
                              PreferenceUtils.saveEGymMagicLinkingData(this, EGymMagicLinkingData(code, exerciserUuid))
                              processBranchState(BranchEmptyState)
                              return true
                        }
                    }
                }
            }
            "passwordlessLogIn" -> {
                val eMail = intent.data?.getQueryParameter("email")
                val verificationCode = intent.data?.getQueryParameter("verificationCode")

                eMail?.let {
                    verificationCode?.let {
                        // A missing flag, or the values false or 0, gives false; any other value
                        // present gives true.
                        val isPasswordAlreadySet = intent.data?.getBooleanQueryParameter("isPasswordAlreadySet", false) ?: false

                        processBranchState(BranchEGymSignIningState(
                            eMail = eMail,
                            verificationCode = verificationCode,
                            isPasswordAlreadySet = isPasswordAlreadySet,
                            action = "passwordlessLogIn"
                        ))

                        return true
                    }
                }
            }
        }
        return false
    }

    override fun showInvalidAgeError() {
        // The minimum age of 13 is filled into the message string.
        AlertDialogHelper.createAndShowOkDismissDialog(
            this,
            getString(R.string.minimum_age_of_D_years_is_required, 13),
            getString(R.string.please_contact_your_facility_if_age)
        )
    }
}
