/*
 * Parcelable launch arguments for the filter screen: a start and end filter time plus optional
 * allowed options.
 */
package com.tortevo.mobile.findaclass2.filter

import android.os.Parcelable
import com.tortevo.mobile.groupx.model.AllowedOptions
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassesFilterActivityArgs(
        val startFilterTime: Long,
        val endFilterTime: Long,
        val allowedOptions: AllowedOptions?
) : Parcelable
