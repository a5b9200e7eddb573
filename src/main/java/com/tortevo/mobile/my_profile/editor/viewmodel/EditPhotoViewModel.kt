package com.tortevo.mobile.my_profile.editor.viewmodel

import android.graphics.Bitmap

/** The photo being cropped. */
data class EditPhotoViewModel(val bitmap: Bitmap)
