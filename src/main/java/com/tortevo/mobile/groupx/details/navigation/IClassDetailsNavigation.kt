/*
 * Lists where class details can send the user: the dialler, spot selection, the purchase screen, a
 * link, a named feature, club details, booking confirmation for a class id, or back.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

interface IClassDetailsNavigation {

    fun openDiallerApp(phoneNumber: String)

    fun selectSpot(arguments: SpotBookingArguments)

    fun goToPurchaseScreen(
        clubUuid: String, className: String, classId: String, exerciserUuid: String,
        loadAccountBalance: Boolean, book: Boolean, waitlist: Boolean, isPersonal: Boolean
    )

    fun goBack()

    fun openLink(url: String)

    fun goToFeature(feature: String)

    fun goToClubDetails(companyUuid: String)

    fun goToBookingConfirmation(classId: String)
}
