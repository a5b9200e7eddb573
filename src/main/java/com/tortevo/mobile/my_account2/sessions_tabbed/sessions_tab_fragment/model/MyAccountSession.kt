package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * A bookable session (e.g. personal training) of the member's club. mySession marks the ones the
 * member holds; the others are offered by the club and can be bought.
 */
@Parcelize
@Entity(tableName = "my_account_sessions")
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountSession(
    @PrimaryKey var classOccurrenceId: Int = 0,
    var itemId: String? = null,
    var title: String? = null,
    var type: String? = null,
    var price: String? = null,
    var balance: String? = null,
    var lastVisited: String? = null,
    var mySession: Boolean = false,
    /** Filled for a session bought in the app and stored locally until the next refresh. */
    var classId: Int = 0,
    var bookingId: String? = null,
    var seatQuantity: Int = 0,
    var expirationDate: String? = null,
    var isPurchased: Boolean = false
) : Parcelable
