/*
 * Ready-to-bind program header values: text fields, and a favourite icon that may be null.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel

import android.graphics.drawable.Drawable

data class VirtualClassesProgramDetailsViewModel(
    val icon: String,
    val name: String,
    val description: String,
    val videoCount: String,
    val favouriteIcon: Drawable?
)
