/*
 * Holds one weekday with its working-hours text and is parcelable, so it can be passed between
 * Android components. fromCursor builds one from the weekday and workingHours columns of the
 * cursor's current row, resolving the name through Weekday.getByName into a nullable weekDay.
 */
package com.tortevo.mobile.contacts.model

import android.database.Cursor
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.core.util.CursorUtils
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Parcelize
data class Hours(
    val weekDay: Weekday?,
    val workingHours: String?
) : Parcelable {

    companion object {
        @JvmStatic
        fun fromCursor(c: Cursor?): Hours {
            return Hours(
                Weekday.getByName(CursorUtils.getString(c, "weekday")),
                CursorUtils.getString(c, "workingHours")
            )
        }
    }
}
