package com.tortevo.mobile.my_account2.my_expenses.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One purchase or fee on the member's account; date is ISO 8601. */
@Entity(tableName = "my_account_expenses")
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountExpenses(
    @PrimaryKey var id: String = "",
    var date: String = "",
    var name: String? = null,
    var type: String? = null,
    var priceTotal: String? = null
)
