/*
 * Binding the view subscribes to the stored unit and starts a non-forced module fetch. Both
 * observers only write fields and call updateData, which sends one snapshot to the data adapter
 * and the sorted modules to the list adapter. The download runs as a chain: the click optionally
 * asks for permission, permissionObserver or the click itself calls downloadSummary, and
 * downloadObserver shows the alert and hands the enqueued id to the listener. Each setView
 * replaces the subscription, and unbindView cancels it.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.IUnitDetailsView
import javax.inject.Inject

/**
 * One unit of a joined course: its stored data and modules, refreshed from the server; a module
 * opens by its kind; the unit's summary PDF downloads (asking for storage permission where the
 * system needs it).
 */
@ScreenScope
class UnitDetailsPresenter @Inject constructor(
    private val navigation: UnitDetailsNavigation,
    private val dataAdapter: IUnitDetailsDataAdapter,
    private val modulesListAdapter: ModulesListAdapter,
    private val useCase: IUnitDetailsUseCase,
    private val args: Args,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val writeExternalStorage: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val downloadIdListener: UnitSummaryDownloadIdListener,
    private val tracker: AnalyticsTracker
) : BasePresenter<IUnitDetailsView>(), UnitDetailsActionsListener {

    /**
     * unitId keys both the subscription and the fetches; unitIndex goes only to the summary
     * download, and courseId only to module navigation.
     */
    data class Args(val unitId: String, val unitIndex: Int, val courseId: String)

    /**
     * Last value pushed by the subscription, modules included; it stays null until the first
     * emission.
     */
    private var unit: UnitExt? = null
    /**
     * This flag and isLoadFailed follow the modules fetch only; the data adapter shows them only
     * while unit is null.
     */
    private var isDataLoading = false
    private var isLoadFailed = false
    /**
     * Kept so that a rebind or an unbind cancels the previous subscription, which leaves at most
     * one live unit observer.
     */
    private var unitSubscription: Subscription? = null

    /**
     * Each emission replaces the whole unit, so both adapters are redrawn from it.
     */
    private val unitObserver = object : UseCaseObserver<UnitExt> {
        override fun onData(data: UnitExt?) {
            unit = data
            updateData()
        }
    }

    /**
     * Follows the modules fetch. The Unit payload carries nothing, so only the loading and failure
     * flags change here.
     */
    private val modulesObserver = object : UseCaseObserver<Unit> {
        // Clearing the failure flag on start makes a retry hide the earlier error while it runs.
        override fun onStarted() {
            isDataLoading = true
            isLoadFailed = false
            updateData()
        }

        override fun onData(data: Unit?) {
            isDataLoading = false
            updateData()
        }

        // A failed fetch keeps any stored unit; with a unit present, the data adapter still hides
        // the error.
        override fun onError(error: Throwable?) {
            isDataLoading = false
            isLoadFailed = true
            updateData()
        }
    }

    private val downloadObserver = object : UseCaseObserver<Long?> {
        override fun onData(data: Long?) {
            // A null id means nothing was enqueued, so neither the alert nor the listener runs.
            data ?: return
            view?.showUnitSummaryDownloadAlert()
            downloadIdListener.onSummaryDownloadEnqueued(data)
        }
    }

    private val permissionObserver = object : UseCaseObserver<Boolean> {
        override fun onData(data: Boolean?) {
            // A grant goes straight to the download. A refusal, false or null, shows the dialog
            // and asks no further.
            if (data == true) downloadSummary() else view?.showStoragePermissionNotGrantedDialog()
        }
    }

    /**
     * Every bind resubscribes and calls fetchModules with isForced false; only retry forces the
     * fetch.
     */
    override fun setView(view: IUnitDetailsView?) {
        super.setView(view)
        unitSubscription?.unsubscribe()
        unitSubscription = useCase.subscribeOnUnitUpdates(args.unitId, unitObserver)
        useCase.fetchModules(args.unitId, modulesObserver, false)
    }

    override fun unbindView() {
        unitSubscription?.unsubscribe()
        unitSubscription = null
        super.unbindView()
    }

    override fun openSettings() {
        settingsUseCase.startForResult(null)
    }

    override fun onModuleClicked(module: ModuleExt) {
        // Module content is loaded with the modules; without it (not fetched yet) there is nothing to open.
        if (module.details == null) {
            // Offline, the tap explains why nothing opens; online, a module without details is
            // ignored without a message.
            if (!networkInfoUseCase.isConnectedToNetwork) view?.showNoInternet()
            return
        }
        navigation.goToModule(args.courseId, module)
    }

    override fun onDownloadSummaryClicked() {
        tracker.trackFunnelEvent("Course_Unit_Summary_Download")
        // Permission is requested only when the use case says the system needs it and it is not
        // yet granted. The answer returns through permissionObserver.
        if (useCase.isPermissionRequired() && !writeExternalStorage.isGranted) writeExternalStorage.execute(permissionObserver)
        else downloadSummary()
    }

    override fun onRetryClicked() {
        // Retry forces the fetch (isForced true), and its onStarted clears the failure flag first.
        useCase.fetchModules(args.unitId, modulesObserver, true)
    }

    private fun downloadSummary() {
        // With no stored unit, or no summary URL, the download ends without a message, so an early
        // click only records the analytics event.
        val unit = unit?.unit ?: return
        if (unit.summaryPdfUrl.isNullOrEmpty()) return
        useCase.downloadSummaryPdf(unit, args.unitIndex, downloadObserver)
    }

    /**
     * The three fields are sent together, so the adapter always sees a consistent spinner, error
     * and data state, whatever order the observers wrote them in.
     */
    private fun updateData() {
        dataAdapter.setData(IUnitDetailsDataAdapter.Args(unit, isDataLoading, isLoadFailed))
        // Modules are sorted by position on every update, and no unit gives an empty list.
        // Example: positions 3, 1 and 2 show as 1, 2, 3.
        modulesListAdapter.setData(unit?.modules.orEmpty().sortedBy { it.position })
    }
}
