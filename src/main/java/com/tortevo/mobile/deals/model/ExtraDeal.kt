/*
 * Describes a deal that Jackson reads from JSON, Room stores in the extra_deals table and Android
 * passes between components as a Parcelable, all through the IDeal interface. The constructor
 * properties carry the data, and the IDeal members this deal lacks are fixed at null or false in
 * the body.
 */
package com.tortevo.mobile.deals.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Several JSON keys differ from the property and column names: completedAt maps to endTime and
 * rulesVoucherCode to promoCode. A rename must keep each annotation in step.
 */
@Parcelize
@Entity(tableName = "extra_deals")
data class ExtraDeal(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    override val id: Long,
    @ColumnInfo(name = "startTime")
    @JsonProperty("startedAt")
    override val startTime: Long,
    @ColumnInfo(name = "endTime")
    @JsonProperty("completedAt")
    override val endTime: Long?,
    @ColumnInfo(name = "title")
    @JsonProperty("title")
    override val title: String?,
    @ColumnInfo(name = "category")
    @JsonProperty("category")
    override val category: String?,
    @ColumnInfo(name = "picture")
    @JsonProperty("picture")
    override val image: String?,
    @ColumnInfo(name = "fullDescription")
    @JsonProperty("fullDescription")
    override val descriptionHtml: String?,
    @ColumnInfo(name = "restrictions")
    @JsonProperty("rulesText")
    override val restrictions: String?,
    @ColumnInfo(name = "rulesUrl")
    @JsonProperty("rulesUrl")
    override val rulesUrl: String?,
    @ColumnInfo(name = "lastEditedTime")
    @JsonProperty("updatedAt")
    val updatedOn: Long?,
    @ColumnInfo(name = "rulesVoucherCode")
    @JsonProperty("rulesVoucherCode")
    override val promoCode: String?,
    @ColumnInfo(name = "saved")
    @JsonProperty("saved")
    override var saved: Boolean = false
) : Parcelable, IDeal {
    /**
     * Body properties are not Room columns and are not parcelled, because Parcelize writes only
     * constructor properties. Each one reads its default after loading or unparcelling.
     */
    @Ignore
    override val description: String? = null

    @Ignore
    override val freeText: String? = null

    @Ignore
    override val restrictionsHtml: String? = null

    @Ignore
    override val currency: String? = null

    @Ignore
    override val priceNow: Double? = null

    @Ignore
    override val priceWas: Double? = null

    @Ignore
    override val valueType: Deal.ValueType? = null

    @Ignore
    override val percent: Int? = null

    @Ignore
    override val unlimited: Boolean = false

    @Ignore
    override val nativeDeal: Boolean = false
}
