/*
 * Collects a club's Hours entries. A custom Jackson deserializer fills it when it is parsed from
 * JSON, and it is turned into ContentValues rows for storage. The mutable list is the one state
 * shared by add, replace and export.
 */
package com.tortevo.mobile.contacts.model

import android.content.ContentValues
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import kotlinx.parcelize.Parcelize

@JsonDeserialize(using = WorkingHoursDeserializer::class)
@StabilityInferred(parameters = 0)
@Parcelize
    data class WorkingHours(val hoursList: MutableList<Hours> = arrayListOf()) : Parcelable {
        fun addWorkingHours(hours: Hours) {
            hoursList.add(hours)
        }

        /**
         * Emits one row per entry with the columns id, weekday and workingHours, and every row
         * carries the same club id. Each entry must have a non-null weekDay because of the !!
         * operator.
         */
        fun toContentValues(clubUuid: String?): List<ContentValues> {
            val contentValues = arrayListOf<ContentValues>()
            hoursList.forEach { hours ->
                ContentValues().apply {
                    put("id", clubUuid)
                    put("weekday", hours.weekDay!!.weekdayName)
                    put("workingHours", hours.workingHours)
                }.apply {
                    contentValues.add(this)
                }

            }
            return contentValues
        }

        /**
         * Replaces the contents in place instead of swapping the list reference, so anything
         * holding hoursList sees the new entries.
         */
        fun setHoursList(hoursList: List<Hours>) {
            this.hoursList.clear()
            this.hoursList.addAll(hoursList)
        }
    }
