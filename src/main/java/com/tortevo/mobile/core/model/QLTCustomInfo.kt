/*
 * Parcelable zip code and new-user flag, defaulting to empty and false.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class QLTCustomInfo(
    val zipCode: String = "",
    val isNewUser: Boolean = false
) : Parcelable
