package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * What a club (or, under BRAND_LEVEL, the whole brand) lets its members do around group classes.
 * The defaults allow nothing extra.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "allowed_options")
data class AllowedOptions(
    @PrimaryKey
    @JsonIgnore
    @ColumnInfo(name = "club_uuid")
    var clubUuid: String = "",
    @JsonProperty("accountBalanceItemsRetrievalAllowed")
    @ColumnInfo(name = "account_balance_items_retrieval_allowed")
    var isAccountBalanceItemsRetrievalAllowed: Boolean = false,
) : Parcelable {

    /** Marks these options as the brand's, used for clubs that have none of their own. */
    fun setBrandLevel() {
        clubUuid = BRAND_LEVEL
    }

    companion object {
        const val BRAND_LEVEL = "brand_level"
    }
}
