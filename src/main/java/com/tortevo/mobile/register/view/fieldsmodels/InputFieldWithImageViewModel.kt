package com.tortevo.mobile.register.view.fieldsmodels

import android.graphics.drawable.Drawable

/** A text input with an image beside it (e.g. where the member ID is printed). */
data class InputFieldWithImageViewModel(
    val inputField: InputFieldViewModel,
    val image: Drawable?
)
