/*
 * Shows the photo to crop and saves the user's crop as a JPEG file. displayData keeps the bitmap
 * so that the size getters can answer later; they give 0 before displayData runs and after
 * releaseResources. cropImage reads the crop from the crop view, writes it into the given file and
 * passes on a file URI string.
 */
package com.tortevo.mobile.my_profile.editor.view

import android.graphics.Bitmap
import android.net.Uri
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.databinding.ViewEditPhotoBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/** The photo cropper of the profile picture; the crop is written as a JPEG. */
@ScreenScope
class EditPhotoView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewEditPhotoBinding, EditPhotoViewModel, IEditPhotoActionsListener>(R.layout.view_edit_photo),
    IEditPhotoView {

    private var bitmap: Bitmap? = null

    override fun displayData(viewModel: EditPhotoViewModel) {
        super.displayData(viewModel)
        bitmap = viewModel.bitmap
        binding.cropImageView.setImageBitmap(viewModel.bitmap)
    }

    override fun getImageWidth(): Int = bitmap?.width ?: 0

    override fun getImageHeight(): Int = bitmap?.height ?: 0

    override fun showImageTooSmallMessage() {
        toaster.show(R.string.edit_photo_too_small)
    }

    override fun cropImage(onCropped: Consumer<String>, outputFile: File) {
        val cropped = binding.cropImageView.getCroppedImage()
        if (cropped == null) {
            // Without a crop, no file is written and the consumer gets an empty string instead of
            // a URI.
            onCropped.accept("")
            return
        }
        // use closes the stream whether or not compress throws; the URI is passed on only after a
        // normal close.
        FileOutputStream(outputFile).use { cropped.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        onCropped.accept(Uri.fromFile(outputFile).toString())
    }

    override fun releaseResources() {
        bitmap = null
    }

    companion object {
        /**
         * Quality for Bitmap.compress, on its scale of 0 to 100.
         */
        private const val JPEG_QUALITY = 90
    }
}
