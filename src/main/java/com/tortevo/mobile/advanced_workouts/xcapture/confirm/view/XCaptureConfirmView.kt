/*
 * Renders the XCapture confirmation screen through data binding and forwards the user's choices to
 * the actions listener. The content group starts hidden at setup, and only showContent reveals it;
 * showImage sets the photo independently of that. The permission dialog turns each way of leaving
 * it into exactly one listener call.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBinding
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The taken photo with retake and submit buttons (bound in the layout). The content stays hidden
 * until a photo arrives; a missing camera permission is explained in a dialog that leads to the
 * settings or closes the flow.
 */
@ScreenScope
class XCaptureConfirmView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewXcaptureConfirmBinding, Any, IXCaptureConfirmActionsListener>(R.layout.view_xcapture_confirm),
    IXCaptureConfirmView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Hidden right after the base setup. When there is no binding, the safe calls make this
        // and the other methods do nothing.
        binding?.contentGroup?.visibility = View.GONE
    }

    override fun showContent() {
        binding?.contentGroup?.visibility = View.VISIBLE
    }

    override fun showImage(bitmap: Bitmap) {
        binding?.ivSnapImage?.setImageBitmap(bitmap)
    }

    override fun showCameraPermissionNotGrantedDialog() {
        // The settings button calls openSettings. The Cancel button and canceling the dialog
        // otherwise, such as by back press, both call onCancelPermissionRequest, so every exit
        // reaches the listener. With no listener set, the choice is ignored.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.camera_permission_not_granted)
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener?.openSettings() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> actionsListener?.onCancelPermissionRequest() }
            .setOnCancelListener { actionsListener?.onCancelPermissionRequest() }
            .show()
    }
}
