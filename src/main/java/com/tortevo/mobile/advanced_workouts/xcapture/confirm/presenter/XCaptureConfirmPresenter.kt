/*
 * Drives the xCapture confirm flow. On the first show it asks for camera permission; it launches
 * the camera when permission is granted, and otherwise shows a dialog whose actions open settings
 * or close the screen. Each time the view becomes available it collects pending camera and
 * settings results. A photo path is stored and decoded to a bitmap for display, and submitting
 * passes that path on to type selection. The bitmap-load subscription is dropped when the load
 * finishes or the view unbinds.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.IXCaptureConfirmView
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class XCaptureConfirmPresenter @Inject constructor(private val navigation: IXCaptureConfirmNavigation,
                                                   @Camera private val cameraPermissionUseCase: PermissionUseCase,
                                                   @Named("goToSettingsUseCase") private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
                                                   @Named("takePhotoFromCamera") private val cameraUseCase: ActivityResultUseCase<Void, String>,
                                                   private val progressView: Progressing,
                                                   private val errorView: NetworkingErrorView,
                                                   private val loadBitmapUseCase: FromUriToBitmapUseCase) : BasePresenter<IXCaptureConfirmView>(), IXCaptureConfirmActionsListener {

    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even when no load has begun.
     */
    private var bitmapSubscription: Subscription = EmptySubscription()
    private var isFirstShow = true
    private lateinit var cameraPermissionObserver : BaseObserver<Boolean>
    private lateinit var bitmapObserver : BaseProgressObserver2<FromUriToBitmapTaskResult>
    private var xCapturePath: String? = null

    /**
     * Both observers are lateinit, so they are created here, before any callback that uses them.
     */
    init {
        initObservers()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        retrieveCameraRelatedResults()
        // Permission is requested only on the first show. Later shows, such as returning from the
        // camera, only process results, so the camera is not launched again.
        if (isFirstShow) {
            cameraPermissionUseCase.execute(cameraPermissionObserver)
        }
        isFirstShow = false
    }

    private fun retrieveCameraRelatedResults() {
        cameraUseCase.retrieveResult { path: String? ->
            if (path != null) {
                view.showContent()
                xCapturePath = path
                bitmapSubscription = loadBitmapUseCase.convertUriToBitmap(path, bitmapObserver)
            } else {
                // A null path ends the flow by closing the screen.
                goBack()
            }
        }
        openSettingsUseCase.retrieveResult {
            // On return from settings, permission is checked again: if granted, the camera
            // launches; otherwise the screen closes.
            if (cameraPermissionUseCase.isGranted) {
                cameraUseCase.startForResult(null)
            } else {
                goBack()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        bitmapSubscription.unsubscribe()
    }

    /**
     * Launches the camera again; the new result arrives through retrieveCameraRelatedResults.
     */
    override fun onRetry() {
        cameraUseCase.startForResult(null)
    }

    override fun onSubmit() {
        // Does nothing until a photo path has been received.
        xCapturePath?.let {
            navigation.goToSelectType(it)
        }
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onCancelPermissionRequest() {
        goBack()
    }

    private fun goBack() {
        navigation.destroy()
    }

    private fun initObservers() {
        bitmapObserver = object : BaseProgressObserver2<FromUriToBitmapTaskResult>(progressView, errorView, null) {
            override fun onData(data: FromUriToBitmapTaskResult) {
                view.showImage(data.bitmap)
            }

            override fun onFinished() {
                super.onFinished()
                // Releases the load once the observer finishes.
                bitmapSubscription.unsubscribe()
            }
        }

        cameraPermissionObserver = object : BaseObserver<Boolean>() {

            override fun onData(data: Boolean?) {
                // Only an explicit true launches the camera; false or null shows the not-granted
                // dialog.
                if (data == true) {
                    cameraUseCase.startForResult(null)
                } else {
                    view.showCameraPermissionNotGrantedDialog()
                }
            }

            // Permission errors are ignored, so the screen shows neither the camera nor the
            // dialog.
            override fun onError(e: Throwable?) {
                // NOP
            }
        }
    }
}
