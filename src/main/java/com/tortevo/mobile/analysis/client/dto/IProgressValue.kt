package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable

/** A measured value: the number, its text, when (ISO 8601) and in which time zone it was taken. */
interface IProgressValue : Parcelable {
    val value: Int?
    val valueAsString: String?
    val createdAtTime: String
    val timeZone: String?
}
