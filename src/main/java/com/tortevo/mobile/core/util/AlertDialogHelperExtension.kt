/*
 * Adds a positive "call club" or "contact club" button to an AlertDialogHelper. The two public
 * methods differ only in what runs after the click: one hands over a caller's Runnable, the other
 * casts the activity and starts the dashboard or in-app tour. setPositiveCallClubButton chooses
 * the label and listener from whether phoneNumber is null. The call listener dials or shows a
 * toast, and the contact listener builds a support email stamped with the current UTC time. Both
 * listeners run the after-click action before their own work.
 */
package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Html
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.ui.StartDashboardOrInAppTourNavigation
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object AlertDialogHelperExtension {

    /**
     * Adds positive button to [alertDialogHelper], which leads the user to the call flow or contact flow (depends on
     * [phoneNumber]). After execution of call / contact action [actionAfterClick] would be executed.
     */
    private fun setPositiveCallClubButton(
        alertDialogHelper: AlertDialogHelper,
        actionAfterClick: Runnable?,
        phoneNumber: String?,
        userCredentials: UserCredentials?,
        context: Context,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ): AlertDialogHelper {
        // Only a null phone picks the email path; an empty but non-null phone still picks the call
        // path, whose listener then shows a toast instead of dialing.
        val isCall = phoneNumber != null
        val callContactText = if (isCall) {
            context.getString(R.string.call_location)
        } else {
            context.getString(R.string.contact_location)
        }
        // Uppercasing with Locale.ROOT keeps the label the same whatever the device language is,
        // and Html.fromHtml parses any markup in the string resource.
        val callContactButton = Html.fromHtml(callContactText.uppercase(Locale.ROOT))
        // Tests phoneNumber itself rather than isCall, so Kotlin smart-casts it to a non-null
        // String for getCallClubClickListener.
        val callContactClickListener = if (phoneNumber != null) {
            getCallClubClickListener(context, actionAfterClick, phoneNumber)
        } else {
            getContactClubClickListener(
                actionAfterClick, userCredentials, context, dateTimeUseCase, localisationUseCase, supportEmail
            )
        }
        alertDialogHelper.setButton(DialogInterface.BUTTON_POSITIVE, callContactButton, callContactClickListener)
        return alertDialogHelper
    }

    /**
     * The activity must implement StartDashboardOrInAppTourNavigation; the cast happens inside the
     * Runnable, so a wrong type only throws ClassCastException when the button is clicked.
     */
    fun setPosiviteCallClubButtonAndGoToDashboard(
        alertDialogHelper: AlertDialogHelper,
        activity: Activity,
        phone: String?,
        userCredentials: UserCredentials,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ) = setPositiveCallClubButton(
        alertDialogHelper,
        Runnable { (activity as StartDashboardOrInAppTourNavigation).startDashboardOrInAppTourIfAppropriate() },
        phone,
        userCredentials,
        activity,
        dateTimeUseCase,
        localisationUseCase,
        supportEmail
    )

    fun setPosiviteCallClubButtonWithCustomAction(
        alertDialogHelper: AlertDialogHelper,
        actionAfterClick: Runnable,
        phoneNumber: String?,
        userCredentials: UserCredentials?,
        context: Context,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ) = setPositiveCallClubButton(
        alertDialogHelper,
        actionAfterClick,
        phoneNumber,
        userCredentials,
        context,
        dateTimeUseCase,
        localisationUseCase,
        supportEmail
    )

    private fun getCallClubClickListener(
        context: Context,
        actionAfterClick: Runnable?,
        phoneNumber: String
    ): DialogInterface.OnClickListener {
        // The after-click action runs first, so it happens whether the dialer opens or the toast
        // is shown.
        return DialogInterface.OnClickListener { dialog, which ->
            actionAfterClick?.run()
            if (phoneNumber.isNotEmpty()) {
                AppUtils.openDialApp(context, phoneNumber)
            } else {
                Toast.makeText(
                    context,
                    R.string.android_club_phone_number_not_setup,
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }
    }

    private fun getContactClubClickListener(
        actionAfterClick: Runnable?,
        userCredentials: UserCredentials?,
        context: Context,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase,
        supportEmail: String
    ): DialogInterface.OnClickListener {
        // The timestamp is taken when the button is clicked, not when the dialog is built.
        return DialogInterface.OnClickListener { dialog, which ->
            val date: Date = Date()
            // Formatting in UTC with the locale from localisationUseCase makes the email time
            // independent of the device time zone.
            val timeZone = TimeZone.getTimeZone("UTC")

            val dateTime: String =
                dateTimeUseCase.formatDate(
                    date, timeZone,
                    DateTimeUseCase.FormattingType.DATE_WITH_TIME, localisationUseCase.getLocale()
                )
            var chainName: String = ""
            var uuid: String = ""
            // Null credentials, or null chain name or uuid, become empty strings in the subject
            // and body.
            if (userCredentials != null) {
                chainName = userCredentials.clubChainName.orEmpty()
                uuid = userCredentials.uuid.orEmpty()
            }
            // The action runs before the email intent is built, so it still runs when no intent is
            // returned.
            actionAfterClick?.run()
            val intent: Intent? = AppUtils.sendEmail(
                context, supportEmail, context.getString(R.string.issue_joining_S, chainName),
                context.getString(
                    R.string.issue_contact_club_email_body_S_S_S, chainName,
                    dateTime, uuid
                )
            )
            // A null intent from sendEmail means nothing is started and the user gets no feedback.
            if (intent != null) {
                context.startActivity(
                    Intent.createChooser(intent, context.getString(R.string.send_email_ellipsis))
                )
            }
        }
    }
}
