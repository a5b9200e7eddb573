/*
 * Pairs a content-type tag with a raw string value. Course embeds one for each of its optional
 * text sections. The companion constants name the two content types, "HTML" and "TEXT", that the
 * code defines.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicField(
    @ColumnInfo(name = "contentType")
    @JsonProperty("contentType")
    val contentType: String,

    @ColumnInfo(name = "value")
    @JsonProperty("value")
    val value: String
) : Parcelable {

    companion object {
        const val CONTENT_TYPE_HTML = "HTML"
        const val CONTENT_TYPE_TEXT = "TEXT"
    }
}
