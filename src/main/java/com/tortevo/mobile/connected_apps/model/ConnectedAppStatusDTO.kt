/*
 * Holds a connected app's link status, read from and written to JSON as a lowercase "type" string.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.util.Locale
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Parcelize
data class ConnectedAppStatusDTO(
    @JsonProperty("type")
    val type: Type
) : Parcelable {

    enum class Type {
        LINKED,
        UNLINKED,
        UNKNOWN;

        @JsonValue
        fun toValue() = toString().lowercase(Locale.ROOT)

        companion object {
            // Upper-cases input so "linked" maps to LINKED; an unmatched string makes valueOf
            // throw IllegalArgumentException instead of yielding UNKNOWN.
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String) = valueOf(value.uppercase(Locale.ROOT))
        }
    }
}
