/*
 * Parcelable result telling the caller whether the created report recurs.
 */
package com.tortevo.mobile.checkin_history.report.create.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportResult(val isRecurringReport: Boolean) : Parcelable
