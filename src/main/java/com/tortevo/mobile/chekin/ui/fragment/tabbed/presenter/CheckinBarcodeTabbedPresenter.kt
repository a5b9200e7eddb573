/*
 * Builds the list of check-in barcodes shown in a pager: the member's personal barcode first, then
 * the extra barcodes kept in a preference. When the view binds, the personal barcode is either
 * loaded from the backend or, if already known, refreshed by a timer set to its expiry. Every load
 * result reaches one shared observer, which updates mainBarcode, redraws and re-arms the timer, so
 * an expiring barcode keeps renewing itself. A NoInternetException subscribes to connectivity
 * changes, and a reconnect re-arms the timer. unbindView cancels both the subscription and the
 * pending task, and only a later setView starts them again.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

@ScreenScope
class CheckinBarcodeTabbedPresenter
@Inject constructor(
        private val checkInUseCase: IClubCheckinUseCase,
        private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
        private val staticConfig: IStaticConfig,
        private val tabbedUseCase: ICheckInBarcodeTabbedUseCase,
        private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>?>,
        private val navigation: ICheckinBarcodeTabbedNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val toolbarView: ICheckinBarcodeTabbedToolbarView,
        private val featuresRepository: IFeaturesRepository,
        private val addBarcodeUseCase: ActivityResultUseCase<Unit, UserExtraBarcode>,
        private val systemUtils: ISystemUtils): BasePresenter<ICheckinBarcodeTabbedView>(),
        CheckInBarcodeTabbedActionsListener, IBarcodeDeletedListener {

    // Read once at construction with the same two flags displayBarcodes passes later; it only
    // seeds mainBarcode.
    val userBarcode: Membership? = checkInUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled, staticConfig.isFakeClubCheckinEnabled)
    // A missing barcode becomes an empty string, which shouldLoadBarcodeFromBackend and the error
    // handling read as having no barcode yet.
    private var mainBarcode: UserExtraBarcode = UserExtraBarcode("personal", userBarcode?.barcode ?: "",
            "personal", userBarcode?.errorMessage, userBarcode?.expiresAt)
    // Kept so that loaded extras equal to this list cause no redraw.
    private var externalIdentifications: List<UserExtraBarcode> = exerciseIdentificationPreference.get() ?: emptyList()
    // One non-daemon timer serves the presenter's whole life; its tasks run on the timer's own
    // thread, not the caller's.
    private val barcodeUpdateTimer = Timer("RefreshBarcode", false)
    private var barcodeRefreshTask: TimerTask? = null
    private var networkSubscription: Subscription? = null

    // Shared by every personal-barcode load: setView, an already expired barcode and the timer
    // task all report here.
    private val loadBarcodeObserver = object: BaseObserver<Barcode>() {
        override fun onStarted() {
            super.onStarted()
            // Flags the current barcode as loading and redraws, so the view reflects the pending
            // request.
            mainBarcode.isBarcodeLoading = true
            displayBarcodes()
        }

        override fun onData(data: Barcode?) {
            super.onData(data)
            val loadedBarcode = UserExtraBarcode("personal", data?.barcode ?: "",
                    "personal", data?.errorMessage,  data?.expiresAt, false)
            // Data-class equality skips redundant redraws, but the timer is re-armed either way,
            // so a new expiresAt always schedules the next refresh.
            if (mainBarcode != loadedBarcode) {
                mainBarcode = loadedBarcode
                displayBarcodes()
            }
            startBarcodeRefreshTimerIfNeeded()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            mainBarcode.isBarcodeLoading = false
            displayBarcodes()
            // The previous subscription is dropped first, so repeated offline failures leave one
            // listener rather than several.
            if (error is NoInternetException) {
                networkSubscription?.unsubscribe()
                networkSubscription = tabbedUseCase.subscribeNetworkUpdates(networkConnectionObserver)
            }
            // With no value there is nothing to fall back on, so an error is shown; otherwise the
            // last barcode stays visible.
            if (mainBarcode.value.isEmpty()) {
                view.showBarcodeUpdateError()
            } else {
                displayBarcodes()
            }
        }
    }

    private val loadExtraBarcodesObserver = object : BaseObserver<List<UserExtraBarcode>>() {
        override fun onData(data: List<UserExtraBarcode>?) {
            super.onData(data)
            val barcodes = data ?: emptyList()
            if (externalIdentifications != barcodes) {
                externalIdentifications = barcodes
                displayBarcodes()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Failures are only logged; the previous extras list stays in place.
            error?.printStackTrace()
        }
    }

    private val networkConnectionObserver = object: BaseObserver<ConnectionStatus>() {
        override fun onData(data: ConnectionStatus?) {
            super.onData(data)
            // A null status counts as disconnected.
            if (data?.isConnected == true) {
                startBarcodeRefreshTimerIfNeeded()
            }
        }
    }

    override fun setView(view: ICheckinBarcodeTabbedView?) {
        super.setView(view)
        // Loads from the backend when standard check-in is on and the barcode is either dynamic or
        // still empty. For example, standard on, dynamic off and a cached value gives false, so
        // only the expiry timer runs.
        if (shouldLoadBarcodeFromBackend()) {
            tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
        } else {
            startBarcodeRefreshTimerIfNeeded()
        }
        tabbedUseCase.loadExtraUserBarcodes(loadExtraBarcodesObserver)

        toolbarView.changeToolbarItemsVisibility(isMultipleBarcodesEnabled(),
                featuresRepository.isFeatureEnabled("checkInHistory"))
    }

    override fun unbindView() {
        super.unbindView()
        // This stops reconnect-triggered reloads once the view is gone. The scheduled timer task is
        // cancelled here too, and setView arms it again.
        networkSubscription?.unsubscribe()
        barcodeRefreshTask?.cancel()
        barcodeRefreshTask = null
        // Clears the cancelled task from the timer's queue; the timer itself stays usable for the
        // next setView.
        barcodeUpdateTimer.purge()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (mainBarcode.value.isNotEmpty()) displayBarcodes()
        // A non-null result from the add-barcode screen means a barcode was saved to the
        // preference.
        addBarcodeUseCase.retrieveResult { result: UserExtraBarcode? ->
            if (result != null) { notifyBarcodeAdded() }
        }
    }

    override fun onAddNewBarcode() {
        analyticsTracker.trackFunnelEvent("Checkin_Add_Secondary_Barcode")
        addBarcodeUseCase.startForResult(Unit)
    }

    override fun onCheckInHistorySelected() {
        navigation.goToCheckInHistory()
    }

    override fun onBarcodeDeleted() {
        // The deletion has already changed the preference, so the cached list is re-read from it.
        externalIdentifications = exerciseIdentificationPreference.get() ?: emptyList()
        displayBarcodes()
    }

    private fun isMultipleBarcodesEnabled(): Boolean {
        return checkinFeaturesUsecase.isManualBarcodeEnabled && checkinFeaturesUsecase.isMultipleBarcodesEnabled
    }

    private fun displayBarcodes() {
        // Value and error message are fetched afresh each time; mainBarcode only supplies its
        // other fields, such as the loading flag and expiry.
        val userBarcode = checkInUseCase.getUserBarcodeOrGenerateFake(checkinFeaturesUsecase.isManualBarcodeEnabled, staticConfig.isFakeClubCheckinEnabled)

        val barcodes = ArrayList<UserExtraBarcode>()
        barcodes.add(mainBarcode.copy(value = userBarcode?.barcode ?: "", errorMessage = userBarcode?.errorMessage))
        // Extras come straight from the preference, not from externalIdentifications.
        barcodes.addAll(exerciseIdentificationPreference.get() ?: emptyList())
        view?.setAdapterData(barcodes)

        // The indicator appears only when at least one extra barcode follows the personal one.
        if (barcodes.size > 1) {
            view?.showPagerIndicator()
        } else {
            view?.hidePagerPagerIndicator()
        }
    }

    private fun shouldLoadBarcodeFromBackend(): Boolean =
            (checkinFeaturesUsecase.isStandardCheckinEnabled &&
                (checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled || mainBarcode.value.isEmpty()))

    private fun notifyBarcodeAdded() {
        externalIdentifications = exerciseIdentificationPreference.get() ?: emptyList()
        displayBarcodes()
        // The personal barcode sits at page 0, so with two extras this scrolls to page 2, the last
        // page.
        view.scrollToPage(externalIdentifications.size)
    }

    // Reloads the barcode now if it has expired, otherwise schedules a reload for its expiration time
    private fun startBarcodeRefreshTimerIfNeeded() {
        // A barcode without expiresAt is never refreshed on a schedule.
        mainBarcode.expiresAt?.let { expirationDateString ->
            val expirationDate = ISO8601DateFormatter.parse(expirationDateString).time
            // Already expired: reload at once, and the observer calls back here with the new
            // expiry.
            if (systemUtils.currentTime() > expirationDate) {
                tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
            } else {
                // Only one refresh is kept pending; an earlier task is cancelled before replacing
                // it.
                barcodeRefreshTask?.cancel()
                val task = object : TimerTask() {
                    override fun run() {
                        tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
                    }
                }
                barcodeRefreshTask = task
                // Delay is expiry minus now, so a barcode expiring 30000 ms from now reloads in 30
                // seconds.
                barcodeUpdateTimer.schedule(task, expirationDate - systemUtils.currentTime())
            }
        }
    }
}
