/*
 * Keeps the loaded pass config, the current barcode and the trimmed typed code, and sends every
 * change to the adapter as one GuestPassData through showData(). Loading runs when the view
 * becomes available and on retry. The network subscription made at that moment reloads only after
 * a failed load. Activation runs as a chain of activateGuestPass, then relogin, then
 * loadUserBarcode, and the shared progress indicator is hidden only when the chain ends. The
 * subscription and the typing timer are released when the view becomes unavailable.
 */
package com.tortevo.mobile.guest_pass.main.presenter

import android.os.Handler
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassData
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/**
 * The guest pass screen: loads the member's pass (again when the connection comes back after a
 * failed load), activates a pass with the club's code (then signs in again and reloads the
 * barcode), and leads to the barcode, Google Pay, membership and support.
 */
@ScreenScope
class GuestPassPresenter @Inject constructor(
    private val navigation: GuestPassNavigation,
    private val adapter: IGuestPassDataAdapter,
    private val loadGuestPassUseCase: ILoadGuestPassUseCase,
    private val guestPassUseCase: IGuestPassUseCase,
    private val errorView: NetworkingErrorView,
    private val progressingView: Progressing,
    private val userCredentials: Provider<UserCredentials>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val configDAO: ConfigDAO,
    private val googlePayBarcodeUseCase: IGooglePayBarcodeUseCase,
    private val arguments: Arguments,
    private val delayedTimerUseCase: IDelayedTimerUseCase
) : BasePresenter<IGuestPassView>(), GuestPassActionsListener {

    /**
     * Default until a load succeeds; a null load result also falls back to it, so showData()
     * always has a config to send.
     */
    private var config: GuestPassConfig = GuestPassConfig()
    /**
     * Starts from the screen arguments and is replaced only when an activation reloads the
     * membership. An empty value means there is no barcode: taps on it are ignored and Google Pay
     * stays hidden.
     */
    private var barcode: String = arguments.barcode
    private var typedActivationCode: String = ""
    /**
     * Set by a failed load and cleared by a successful one; the network observer reloads only
     * while it is true.
     */
    private var isLoadFailed = false
    private var networkSubscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new subscription is made each time the view becomes available, before the first load.
        // It is released in onViewIsUnavailableForInteraction.
        networkSubscription = guestPassUseCase.subscribeNetworkUpdates(object : UseCaseObserver<ConnectionStatus> {
            override fun onData(data: ConnectionStatus) {
                // Example: a load fails offline, so isLoadFailed is true; the connection returns
                // with isConnected true and loadGuestPass runs. Once that load succeeds, later
                // connected updates do nothing.
                if (data.isConnected && isLoadFailed) loadGuestPass()
            }

            // Errors from the network stream are ignored, and the screen keeps its current state.
            override fun onError(error: Throwable) = Unit
        })
        loadGuestPass()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        networkSubscription?.unsubscribe()
        // Drops a typing update still waiting on the timer, so it does not fire for a screen that
        // is no longer interactive.
        delayedTimerUseCase.cancel()
    }

    private fun loadGuestPass() {
        // Uses the view's own progress state, unlike activation, which uses progressingView.
        view?.showProgress()
        loadGuestPassUseCase.loadGuestPassConfig(object : UseCaseObserver<GuestPassConfig?> {
            override fun onData(data: GuestPassConfig?) {
                isLoadFailed = false
                config = data ?: GuestPassConfig()
                // The adapter gets the data before the content is shown. The Google Pay check runs
                // after config is replaced because it reads config.status.
                showData()
                view?.showContent()
                showGooglePayButtonIfPossible()
            }

            override fun onError(error: Throwable) {
                isLoadFailed = true
                // NoInternetException gets its own message, and every other failure shows the
                // generic error. Both leave isLoadFailed set for the network observer.
                if (error is NoInternetException) view?.showNoInternetError() else view?.showError()
            }
        })
    }

    private fun showData() {
        adapter.setData(GuestPassData(config, barcode, typedActivationCode))
    }

    private fun showGooglePayButtonIfPossible() {
        // All three conditions must hold. With Google Pay enabled and an ACTIVE pass but a barcode
        // of "", the button is still hidden.
        val canSave = brandConfig.isGooglePayEnabled && barcode.isNotEmpty() &&
            config.status == GuestPassConfig.PassStatus.ACTIVE
        if (canSave) view?.showSaveToGooglePayButton() else view?.setSaveToGooglePayButtonInvisible()
    }

    override fun onBarcodeClick() {
        // The format always comes from the arguments, even after the barcode itself was reloaded.
        if (barcode.isNotEmpty()) navigation.goToBarcodeScreen(barcode, arguments.barcodeFormat)
    }

    override fun onActivationCodeChanged(code: String) {
        // Example: typing " AB12 " stores "AB12". This stored value is what activation compares
        // and what the adapter receives.
        typedActivationCode = code.trim()
        // The view model follows the typing after a short pause, not on every key.
        // The timer runs the action on its own thread: the view is updated on the main thread.
        delayedTimerUseCase.execute(TYPING_DELAY_MS) { Handler(Looper.getMainLooper()).post { showData() } }
    }

    override fun onInactiveActionButtonClick() {
        // Checked only when the arguments carry a code, and without regard to case: an expected
        // "AB12" accepts "ab12" but rejects "AB1". With no expected code, activation proceeds
        // whatever was typed. The typed code itself is not passed to activateGuestPass.
        if (arguments.activationCode.isNotEmpty() && !arguments.activationCode.equals(typedActivationCode, ignoreCase = true)) {
            view?.showActivationCodeError()
            return
        }
        // Hidden again either on activation failure or at the end of loadBarcode, whichever path
        // the chain takes.
        progressingView.showProgress()
        guestPassUseCase.activateGuestPass(object : UseCaseObserver<GuestPassConfig> {
            override fun onData(data: GuestPassConfig) {
                // The new config is kept but not shown yet. showData() runs only when the barcode
                // load ends, so the pass and the barcode update together.
                config = data
                reloginAndLoadBarcode()
            }

            override fun onError(error: Throwable) {
                progressingView.hideProgress()
                errorView.showRequestFailedError()
            }
        })
    }

    /** An activated pass comes with a membership: the session and the barcode are refreshed. */
    private fun reloginAndLoadBarcode() {
        guestPassUseCase.relogin(object : UseCaseObserver<Void> {
            // Relogin success and failure both continue to the barcode load, so a failed relogin
            // never leaves progress showing.
            override fun onData(data: Void) = loadBarcode()

            override fun onError(error: Throwable) = loadBarcode()
        })
    }

    private fun loadBarcode() {
        guestPassUseCase.loadUserBarcode(object : UseCaseObserver<Membership> {
            override fun onData(data: Membership) {
                progressingView.hideProgress()
                // A null barcode becomes "", which disables the barcode tap and hides the Google
                // Pay button.
                barcode = data.barcode.orEmpty()
                showData()
                showGooglePayButtonIfPossible()
            }

            override fun onError(error: Throwable) {
                progressingView.hideProgress()
                // Still shows the activated config, but with the old barcode; the Google Pay
                // button keeps its earlier state.
                showData()
            }
        })
    }

    override fun onBottomButtonClick() {
        // The first matching branch wins. With isAbc and isClubReady both true, the update account
        // screen opens. isClubReady with an empty phone number falls through to join now.
        when {
            arguments.isAbc -> navigation.goToUpdateAccountScreen()
            arguments.isEgymIDPWithMms -> navigation.goToRegistrationScreen()
            arguments.isClubReady && arguments.phoneNumber.isNotEmpty() -> navigation.goToDialApp(arguments.phoneNumber)
            else -> navigation.goToJoinNowScreen()
        }
    }

    override fun onRetryClick() {
        loadGuestPass()
    }

    override fun onSaveToGooglePayButtonClick() {
        // If the app is not installed, the Play Store opens on its package and no link is
        // requested.
        if (!googlePayBarcodeUseCase.isGooglePayInstalled()) {
            navigation.goToPlayMarket(GooglePayBarcodeUseCase.googlePayAppPackage)
            return
        }
        googlePayBarcodeUseCase.getGooglePayBarcodeLink(object : UseCaseObserver<String> {
            override fun onData(data: String) = navigation.goToGooglePay(data)

            override fun onError(error: Throwable) = errorView.showRequestFailedError()
        })
    }

    override fun onBarcodeRenderFailed() {
        // A missing support email is passed on as "".
        view?.showBarcodeRenderFailedMessage(configDAO.supportEmail.orEmpty())
    }

    /** After a barcode that could not be drawn, the member can write to support about it. */
    override fun onFailedRenderDialogDismiss() {
        // Read through the Provider at the moment of the tap. Null credentials give an empty chain
        // name and an empty uuid.
        val credentials = userCredentials.get()
        // Uses the current time from systemUtils, formatted as date with time in systemUtils'
        // default timezone.
        val time = dateTimeUseCase.formatDate(
            Date(systemUtils.currentTime()),
            systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.DATE_WITH_TIME
        )
        navigation.sendEmailToSupport(
            configDAO.supportEmail.orEmpty(),
            credentials?.clubChainName.orEmpty(),
            time,
            credentials?.uuid.orEmpty()
        )
    }

    /** Positional: in the order GuestPassModule.providePresenterArguments passes them. */
    data class Arguments(
        val barcodeFormat: BarcodeFormat,
        val phoneNumber: String,
        val activationCode: String,
        val barcode: String,
        val isAbc: Boolean,
        val isClubReady: Boolean,
        val isEgymIDPWithMms: Boolean,
        val barcodeExpirationDate: String
    )

    companion object {
        /**
         * The wait in milliseconds handed to delayedTimerUseCase for each activation code change.
         */
        private const val TYPING_DELAY_MS = 300L
    }
}
