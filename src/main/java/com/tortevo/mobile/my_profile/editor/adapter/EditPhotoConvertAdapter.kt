/*
 * Turns a finished URI-to-bitmap load into the editor's view model, keeping only the bitmap and
 * dropping the rest of the task result; the EditPhotoView goes to the base Adapter.
 */
package com.tortevo.mobile.my_profile.editor.adapter

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import javax.inject.Inject

class EditPhotoConvertAdapter @Inject constructor(view: EditPhotoView) :
    Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>(view) {

    override fun getViewModel(data: FromUriToBitmapTaskResult): EditPhotoViewModel = EditPhotoViewModel(data.bitmap)
}
