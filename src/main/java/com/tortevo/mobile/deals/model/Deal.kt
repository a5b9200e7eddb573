/*
 * The club deal record, which is both a Room entity and a Jackson JSON target. It is Parcelable,
 * so it can travel in intents and bundles. Every property has a default, so the class also has a
 * no-argument constructor, and unknown server fields are skipped.
 */
package com.tortevo.mobile.deals.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** A club deal: a Room row in "deals" and the server's JSON. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "deals")
data class Deal(
    @PrimaryKey override val id: Long = 0,
    override val startTime: Long = 0,
    override val endTime: Long? = null,
    override val title: String? = null,
    override val category: String? = null,
    override val image: String? = null,
    override val description: String? = null,
    override val descriptionHtml: String? = null,
    override val freeText: String? = null,
    override val restrictions: String? = null,
    override val restrictionsHtml: String? = null,
    override val rulesUrl: String? = null,
    override val promoCode: String? = null,
    override val currency: String? = null,
    override val priceNow: Double? = null,
    override val priceWas: Double? = null,
    override val valueType: ValueType? = null,
    override val percent: Int? = null,
    override val unlimited: Boolean = false,
    override val nativeDeal: Boolean = true,
    override var saved: Boolean = false
) : Parcelable, IDeal {

    /** How the deal's value is given: a price, a percentage off, or free text. */
    enum class ValueType {
        /**
         * Jackson matches enum values by name by default, so renaming a constant changes which
         * JSON value it accepts.
         */
        PRICE,
        PERCENT,
        FREE_TEXT
    }
}
