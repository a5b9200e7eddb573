/*
 * Drives the S Health connect prompt, where a tap requests permissions, opens the store or opens
 * the S Health app, depending on install and login state. Before requesting, it snapshots the
 * granted read permissions. Each time the view becomes available, it connects the data store and
 * refreshes the adapter. If permissions differ from the snapshots, it runs the connection use case
 * through a subject whose completion or error closes the prompt.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SHealthPromptPresenter @Inject constructor(
    val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
    val adapter: ISHealthPromptDataAdapter,
    val navigation: ISHealthPromptNavigation,
    val belnovelUseCase: ISHealthConnectionUseCase,
    val progressView: Progressing,
    val dataStoreWrapper: HealthDataStoreWrapper,
    val brandPermissionProvider: Provider<SHealthPermission>
) : ISHealthPromptActionListener, BasePresenter<ISHealthPromptView>() {

    /**
     * Set only when a permission request is made; while null, no read-permission change is
     * reported.
     */
    var readPermissionsSnapshot: Array<String>? = null
    /**
     * Taken once at construction and never refreshed here, so write changes are measured against
     * the state when the presenter was built.
     */
    var writeEnabledSnapshot = checkPermissionsUseCase.isShealthDataWriteEnabled()
    var connectionSubject: PublishSubject<Any>? = null
    var manageBelnovelDisposable: Disposable? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        initDataStore()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // Disposes pending connection work so its callbacks stop once the view is no longer
        // interactive.
        unsubscribe()
    }

    /**
     * Login is checked first, then installation, then enablement; an installed but disabled app
     * that isn't logged in gets no action.
     */
    override fun onConnectClicked() {
        if (checkPermissionsUseCase.isSHealthAppLoggedIn()) {
            // Taken before the request so the next data-store connection can tell whether anything
            // was granted or revoked.
            readPermissionsSnapshot = checkPermissionsUseCase.getGrantedReadPermissions()
            requestPermissionsUseCase.requestPermissions(brandPermissionProvider.get())
        } else if (!checkPermissionsUseCase.isSHealthAppInstalled()) {
            navigation.goToMarket()
        } else if (checkPermissionsUseCase.isSHealthAppEnabled()) {
            navigation.goToSHealthApp()
        }
    }

    override fun onSHealthErrorResolveClicked(error: SHealthConnectionError) {
        navigation.resolveSHealthError(error)
    }

    private fun initDataStore() {
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                updateUi()
                // Only a detected change starts the use case; reopening with unchanged permissions
                // just refreshes the UI.
                if (readPermissionsChanged() || writePermissionChanged()) {
                    progressView.showProgress()
                    manageBelnovelConnection()
                }
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                updateUi()
                when {
                    // Auto-resolvable errors show nothing, resolvable ones offer a resolve action
                    // leading to onSHealthErrorResolveClicked, and the rest show a plain error.
                    error.isAutoResolvable -> {
                        /* NOP */
                    }
                    error.hasResolution() -> {
                        view.showSHealthConnectionErrorResolveable(error)
                    }
                    else -> {
                        view.showSHealthConnectionErrorUnesolveable(error)
                    }
                }
            }
        })
    }

    private fun updateUi() {
        adapter.setData(
            SHealthAppCondition(
                checkPermissionsUseCase.isSHealthAppInstalled(),
                checkPermissionsUseCase.isSHealthAppLoggedIn()
            )
        )
    }

    private fun unsubscribe() {
        manageBelnovelDisposable?.dispose()
        manageBelnovelDisposable = null

        connectionSubject = null
    }

    private fun readPermissionsChanged(): Boolean {
        return readPermissionsSnapshot?.let {
            // contentEquals is order-sensitive, so [a, b] against [b, a] counts as changed.
            !it.contentEquals(checkPermissionsUseCase.getGrantedReadPermissions())
        } ?: false
    }

    private fun writePermissionChanged() =
        writeEnabledSnapshot != checkPermissionsUseCase.isShealthDataWriteEnabled()

    private fun manageBelnovelConnection() {
        // A new subject per run, subscribed before being handed to the use case because a
        // PublishSubject does not replay completion to later subscribers.
        connectionSubject = PublishSubject.create()

        manageBelnovelDisposable = connectionSubject
            ?.doOnComplete {
                // The message reflects the use case state at completion, not the change that
                // triggered the run.
                if (belnovelUseCase.isSHealthInterractionEnabled()) {
                    view.showSHealthConnected()
                } else {
                    view.showSHealthDisconnected()
                }
                progressView.hideProgress()
                navigation.closePrompt()
                // Both outcomes end alike: hide progress, close the prompt, and drop the subject
                // and disposable.
                unsubscribe()
            }
            ?.doOnError {
                progressView.hideProgress()
                view.showBelnovelConnectionError()
                navigation.closePrompt()
                unsubscribe()
            }
            ?.subscribe()

        belnovelUseCase.manageSHealthConnection(connectionSubject)
    }
}
