/*
 * Models one attendee's booking state: booked and waitlist flags, waitlist position, product
 * availability, the spot booked and the actions they may take. Jackson reads it from JSON through
 * the JsonProperty names, Room stores it in the named columns, and it can travel between Android
 * components as a Parcelable.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.groupx.storage.converters.AvailableActionsTypeConverter
import com.tortevo.mobile.groupx.storage.converters.ProductAvailabilityTypeConverter
import kotlinx.parcelize.Parcelize

/**
 * The class-level TypeConverters apply to this class's fields, covering productAvailability and
 * availableActions, which are not plain column types.
 */
@Parcelize
@TypeConverters(ProductAvailabilityTypeConverter::class, AvailableActionsTypeConverter::class)
data class AttendeeDetailsInfo (
    @JsonProperty("id")
    @ColumnInfo(name = "attendee_details_id")
    val id: String? = null,

    @JsonProperty("booked")
    @ColumnInfo(name = "attendee_is_booked")
    var isBooked: Boolean?,

    @JsonProperty("waitlistBooked")
    @ColumnInfo(name = "attendee_is_waitlist_booked")
    var isWaitlistBooked: Boolean?,

    @JsonProperty("waitlistPosition")
    @ColumnInfo(name = "waitlist_position")
    val waitlistPosition: Int? = null,

    @JsonProperty("productAvailability")
    @ColumnInfo(name = "attendee_product_availability")
    val productAvailability: ProductAvailability? = null,

    @JsonProperty("availableActions")
    @JsonDeserialize(using = AvailableActionsDeserializer::class)
    @ColumnInfo(name = "attendee_available_actions")
    val availableActions: List<AvailableAction>? = null,

    @JsonProperty("spotBooked")
    @ColumnInfo(name = "attendee_spot_booked")
    val spotBooked: String? = null
) : Parcelable {

    /**
     * Returns false when the argument is null or availableActions is null; otherwise the result is
     * list membership, decided by AvailableAction equality.
     */
    fun containsAvailableAction(availableAction: AvailableAction?) =
        availableAction != null && availableActions?.contains(availableAction) ?: false

}
