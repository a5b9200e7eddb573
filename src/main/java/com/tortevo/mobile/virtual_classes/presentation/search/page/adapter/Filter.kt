/*
 * Duration filters that pass between screens as Parcelables; NO_FILTER has a null code.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class Filter(val code: String? = null) : Parcelable {
    UP_TO_30_MINUTES("SHORT"),
    LONGER_THAN_30_MINUTES("LONG"),
    NO_FILTER
}
