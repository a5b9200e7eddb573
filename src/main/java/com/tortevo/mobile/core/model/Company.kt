/*
 * Company represents one row of the companies table, is read from JSON by Jackson property names
 * and can be passed between Android components as a Parcelable. Room flattens the Address fields
 * into the same row and stores WorkingHours in one column through WorkingHoursTypeConverter. A
 * lazily built Helper derives display text from the constructor properties.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.contacts.model.WorkingHours
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The property statusFromDate is filled from the JSON key statusTillDate and stored in column
 * status_till_date, and favoriteId is -1 when a constructor call omits it.
 */
@Entity(tableName = "companies")
@TypeConverters(WorkingHoursTypeConverter::class)
@Parcelize
data class Company(
    @JsonProperty("uuid")
    @PrimaryKey
    @ColumnInfo(name = "uuid")
    val uuid: String,
    @JsonProperty("name")
    @ColumnInfo(name = "name")
    val name: String,
    @JsonProperty("externalMappingId")
    @ColumnInfo(name = "external_mapping_id")
    val externalMappingId: String?,
    @JsonProperty("phone")
    @ColumnInfo(name = "phone")
    val phone: String?,
    @JsonProperty("mms")
    @ColumnInfo(name = "mms")
    val mms: String?,
    @JsonProperty("clubInfoClassUrl")
    @ColumnInfo(name = "club_info_class_url")
    val classUrl: String?,
    @JsonProperty("status")
    @ColumnInfo(name = "status")
    val status: String?,
    @JsonProperty("statusTillDate")
    @ColumnInfo(name = "status_till_date")
    val statusFromDate: String?,
    @JsonProperty("guestPassEnabled")
    @ColumnInfo(name = "guest_pass_enabled")
    val guestPassEnabled: Boolean,
    @JsonProperty("address")
    @Embedded
    val address: Address?,
    @JsonProperty("workingHours")
    @TypeConverters(WorkingHoursTypeConverter::class)
    @ColumnInfo(name = "working_hours")
    val workingHours: WorkingHours?,
    @JsonProperty("workingHoursFreeText")
    @ColumnInfo(name = "working_hours_free_text")
    val freeTextWorkingHours: String?,
    @JsonProperty("url")
    @ColumnInfo(name = "url")
    val url: String?,
    @JsonProperty("email")
    @ColumnInfo(name = "email")
    val email: String?,
    @JsonProperty("brandName")
    @ColumnInfo(name = "brand_name")
    val brandName: String?,
    @JsonProperty("logoUrl")
    @ColumnInfo(name = "logo_url")
    val logoUrl: String?,
    @JsonProperty("favoriteId")
    @ColumnInfo(name = "favorite_id")
    var favoriteId: Int = -1,
    @JsonProperty("photos")
    @ColumnInfo(name = "photos")
    val photos: String?,
) : Parcelable {

    // Declared in the body, so it is left out of equals, hashCode, copy, the database row and the
    // parcel, and a copied, loaded or unparcelled Company starts with null here.
    @IgnoredOnParcel
    @Ignore
    private var helper: Helper? = null

    // Builds the Helper on the first call and reuses it afterwards, so the result is never null
    // despite the nullable type.
    fun helper(): Helper? {
        if (helper == null) {
            helper = Helper()
        }
        return helper
    }

    inner class Helper {
        /**
         * Computed once per Helper: state "Ohio" and name "Gym" give "Ohio, Gym", while a null
         * address or state gives only the name.
         */
        val detailedName: String? = listOfNotNull(
            address?.state,
            name,
        ).joinToString(", ")
    }
}
