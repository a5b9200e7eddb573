/*
 * Runs the connected-apps list screen: it loads app statuses, shows them, and starts connect or
 * disconnect flows. One shared observer sends every status load to analytics, the optional
 * linked-apps listener, the view and the adapter. Connect and disconnect requests go through a use
 * case that builds a link paired with the app. formatUrlObserver then starts navigation for a
 * result. setView shows cached status first. onViewIsAvailableForInteraction then reads any
 * navigation result and asks for fresh status.
 */
package com.tortevo.mobile.connected_apps.list.presenters

import android.annotation.SuppressLint
import androidx.core.util.Pair
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments
import javax.inject.Inject

@ScreenScope
class ConnectedAppsPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    internal val dataAdapter: IConnectedAppsAdapter,
    private val getChangeConnectionStatusLinkUseCase: GetConnectionStatusChangeLinkUseCase,
    private val appStatusUseCase: AppStatusUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val connectOrDisconnectNavigation: ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>,
    private val connectedAppsNavigation: IConnectedAppsNavigation,
    private val userProfileRepository: IUserProfileRepository,
    errorView: IErrorView,
    progressingView: Progressing,
    migrationUnlinkView: MigrationUnlinkView,
    screenTracker: IScreenTracker,
    linkedAppsListener: LinkedAppsListener?,
) : BasePresenter<IConnectedAppsView>(), ConnectedAppsActionsListener {

    // Load errors are shown only while the view is available for interaction
    private val loadDataObserver = object : BaseErrorObserver2<ConnectedApps>(errorView) {

        // Every delivered list, cached or fresh, takes these four steps in this order; the view
        // gets the whole object while the adapter receives only data.items.
        override fun onData(data: ConnectedApps) {
            trackAnalytics(data)
            processLinkedApps(data)
            view?.displayData(data)
            dataAdapter.setData(data.items)
        }

        override fun onError(error: Throwable) {
            if (isViewAvailableForInteractions) {
                super.onError(error)
            }
        }

        // A non-null result means the load followed a connect or disconnect, so a funnel event is
        // tracked instead of a screen view; a cached load without a result tracks nothing, so the
        // screen view is counted only for fresh loads.
        private fun trackAnalytics(data: ConnectedApps) {
            if (data.result != null) {
                trackLinkSuccess(data.result!!.status, data.result!!.app.name)
            } else if (!data.isCachedData) {
                screenTracker.trackScreen("Connected Apps 2")
            }
        }

        private fun processLinkedApps(data: ConnectedApps) {
            // Linked apps are reported only when a listener is present
            if (linkedAppsListener == null) {
                return
            }

            // Only ConnectableApp items count and other item types are dropped; for example a
            // linked app with code x and an unlinked one give ["x"], and an empty list is still
            // reported.
            val linkedAppsCodes = data.items
                .filterIsInstance<ConnectableApp>()
                .filter { it.status.isLinked }
                .map { it.serverCode }

            linkedAppsListener.onAppsLinked(linkedAppsCodes)
        }
    }

    /**
     * Progress is shown on the given view while the link is built; a failure goes to the migration
     * unlink view rather than the shared error view.
     */
    private val formatUrlObserver = object : BaseProgressObserver2<Pair<ConnectableApp, String>>(progressingView, null) {
        override fun onData(data: Pair<ConnectableApp, String>) {
            super.onData(data)
            // The app and link pair is handed to the navigation that waits for a result, which
            // onViewIsAvailableForInteraction later reads.
            connectOrDisconnectNavigation.startForResult(data)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            showError(migrationUnlinkView, error)
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    override fun setView(view: IConnectedAppsView) {
        super.setView(view)

        // Cached status is shown at once; fresh status is fetched once the view is available (the
        // first visit) and after a connect or disconnect result comes back.
        appStatusUseCase.getCachedStatus(loadDataObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Both callbacks reload fresh status through the shared observer; the second also passes
        // appBefore, the app delivered back by the navigation result.
        connectOrDisconnectNavigation.retrieveResult(
            {
                appStatusUseCase.getFreshStatus(loadDataObserver)
            },
            { appBefore ->
                appStatusUseCase.getFreshStatus(loadDataObserver, appBefore)
            }
        )
    }

    override fun onMyZoneSelected() {
        connectedAppsNavigation.goToMyZone()
    }

    override fun onXidSettingsSelected() {
        // loadProfile may return null, in which case both arguments are null and navigation to the
        // settings still happens.
        userProfileRepository.loadProfile().let {
            val args = XidSettingsActivityArguments(it?.clientLoginId, it?.clientLoginPasscode)
            connectedAppsNavigation.goToXidSettings(args)
        }
    }

    override fun onConnectClicked(app: ConnectableApp) {
        // Apps flagged isSamsungHealth are never connected or disconnected here; both click
        // handlers send them to the prompt with the app icon.
        if (app.isSamsungHealth) {
            connectedAppsNavigation.goToSHealthPrompt(app.icon)
        } else {
            connectedAppsNavigation.goToConnectAppDialog(app)
        }
    }

    override fun onDisconnectClicked(app: ConnectableApp) {
        if (app.isSamsungHealth) {
            connectedAppsNavigation.goToSHealthPrompt(app.icon)
        } else {
            // Offline disconnects are stopped before the confirmation dialog, and
            // showConnectionError gets null.
            if (networkInfoUseCase.isConnectedToNetwork()) {
                view?.askDisconnectConfirmation(app)
            } else {
                view?.showConnectionError(null)
            }
        }
    }

    override fun onConfirmedDisconnect(app: ConnectableApp) {
        // The use case builds the disconnect link, and formatUrlObserver opens it.
        getChangeConnectionStatusLinkUseCase.disconnect(app, formatUrlObserver)
    }

    override fun onCanceledDisconnect(app: ConnectableApp) {
        // redrawing item
        dataAdapter.onConnectedAppStatusChanged(app)
    }

    fun connectApp(app: ConnectableApp) {
        // Only UNLINKED apps start a connect; for any other status the call does nothing.
        if (app.status == ConnectedAppStatus.UNLINKED) {
            getChangeConnectionStatusLinkUseCase.connect(app, formatUrlObserver)
        }
    }

    internal fun trackLinkSuccess(status: AppConnectionStatus, appName: String?) {
        // The when has no else branch, so it must name every AppConnectionStatus value; the app
        // name, possibly null, is sent as the source.
        val name = when (status) {
            AppConnectionStatus.SUCCESS_CONNECT -> "Connected_Apps_Connect_Success"
            AppConnectionStatus.SUCCESS_DISCONNECT -> "Connected_Apps_Unlinking_Success"
            AppConnectionStatus.ERROR_CONNECT -> "Connected_Apps_Connect_Failure"
            AppConnectionStatus.ERROR_DISCONNECT -> "Connected_Apps_Unlinking_Failure"
        }

        analyticsTracker.trackFunnelEvent(name, mapOf("source" to appName))
    }

    internal fun showError(migrationUnlinkView: MigrationUnlinkView, error: Throwable) {
        // NoInternetException gets the connection message; every other failure gets the generic
        // error.
        if (error is NoInternetException) {
            migrationUnlinkView.showConnectionError()
        } else {
            migrationUnlinkView.showError()
        }
    }
}
