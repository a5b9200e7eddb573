/*
 * Handles the machine type choice by first logging it and then picking an upload path from the
 * connectivity at that moment. The online path calls uploadXCapture with task arguments built from
 * the file path and type. The offline path hands the same two values to uploadXCaptureOffline.
 * Each path gets its own observer built on the shared progress and error views, and that
 * observer's onData is the only place the screen closes after a selection.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import javax.inject.Inject

/**
 * Uploads the XCapture photo with the picked machine type and closes. Without a connection the
 * upload is queued to run once the device is online (the user is told so) and the screen closes.
 */
@ScreenScope
class XCaptureSelectTypePresenter @Inject constructor(
    private val args: XCaptureSelectTypePresenterArgs,
    private val navigation: IXCaptureSelectTypeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val uploadXCaptureUseCase: UploadXcaptureUseCase
) : BasePresenter<XCaptureSelectTypeView>(), IXCaptureSelectTypeActionsListener {

    override fun onMachineTypeSelected(machineType: WorkoutMachineType) {
        // Tracked before any upload starts, so a failed upload still counts as a selection. The
        // machine type is sent as its code.
        analyticsTracker.trackFunnelEvent(EVENT_TYPE_SELECTED, mapOf("machine_type" to machineType.code))
        // Connectivity is checked once, at the tap; losing the connection during the upload does
        // not switch to the offline path.
        if (systemUtils.isNetworkAvailable) {
            uploadXCaptureUseCase.uploadXCapture(
                UploadXCaptureTaskArguments(args.filePath, machineType),
                object : BaseProgressObserver2<Unit>(progressView, errorView) {
                    // The screen closes only when the upload reports data; otherwise this observer
                    // leaves it open.
                    override fun onData(data: Unit) = navigation.close()
                }
            )
        } else {
            uploadXCaptureUseCase.uploadXCaptureOffline(args.filePath, machineType,
                object : BaseProgressObserver2<Unit>(progressView, errorView) {
                    override fun onData(data: Unit) {
                        // Skipped if the view is already detached, but the screen still closes.
                        view?.showUploadQueuedMessage()
                        navigation.close()
                    }
                }
            )
        }
    }

    /**
     * Closes without tracking or uploading anything.
     */
    override fun onCancel() {
        navigation.close()
    }

    private companion object {
        const val EVENT_TYPE_SELECTED = "xCapture_Machine_Type_Selected"
    }
}
