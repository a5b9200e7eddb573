/*
 * All four fields are nullable, so any of them may be absent when the screen is filled.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass

/** Everything the class details screen shows, as loaded by the details use case. */
data class ClassDetailsPresenterArguments(
    val groupXClass: GroupXClass?,
    val company: Company?,
    val calendarData: GroupXCalendarData?,
    val clubPurchases: List<ClubPurchase>?
) {
    /**
     * Both getters read straight through to the constructor properties. They therefore always
     * equal company and clubPurchases, and they take no part in equals, hashCode or copy.
     */
    val classCompany: Company? get() = company
    val clubPurchase: List<ClubPurchase>? get() = clubPurchases
}
