/*
 * Turns the screen state in Args into a CheckinAccessCardVM for the view. A present TAN wins and
 * gives a card with the grouped TAN, a localised expiry, the membership label and user details. A
 * failed load gives an error state, and the message with a clickable support email appears only
 * when the failure is not a lost connection. Any other state, such as loading, gives the default
 * view model.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.model.subtypeLabel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class CheckinAccessCardDataAdapter @Inject constructor(
    view: CheckinAccessCardView,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val membershipPreference: IPreference<Membership>,
    private val dateTimeUseCase: IDateTimeUseCase,
    @QltSupportEmail private val qltSupportEmail: String?,
    private val actionListenerProvider: Provider<CheckinAccessCardActionsListener>
) : Adapter<ICheckinAccessCardDataAdapter.Args, CheckinAccessCardVM>(view), ICheckinAccessCardDataAdapter {

    companion object {
        private const val DATE_FORMAT = "dd.MM.yyyy"
    }

    /**
     * This is built lazily on first use and joins the fixed date pattern with the user's time
     * pattern. For example, a time format of "HH:mm" gives "dd.MM.yyyy HH:mm", shaped for the
     * current locale.
     */
    private val dateFormatter: DateTimeFormatter by lazy {
        "$DATE_FORMAT ${dateTimeUseCase.getUserTimeFormat()}".toBestDateTimeFormatter(
            localisationUseCase.getLocale()
        )
    }

    override fun getViewModel(data: ICheckinAccessCardDataAdapter.Args): CheckinAccessCardVM {
        val vm: CheckinAccessCardVM
        // Copying to a local val lets the null check smart-cast it.
        val verificationTan = data.verificationTan
        if (verificationTan != null) {
            // expirationTime must be text that ZonedDateTime.parse accepts, or a
            // DateTimeParseException escapes. The same instant is then moved into the device zone,
            // so 12:00 UTC shows as 14:00 in a UTC+2 zone.
            val validTillStr = ZonedDateTime.parse(verificationTan.expirationTime)
                .withZoneSameInstant(ZoneId.of(systemUtils.defaultTimezone().id))
                .format(dateFormatter)

            // A missing profile gives an empty name and a null email.
            vm = CheckinAccessCardVM(
                isTanPresent = true,
                tan = getTanLabel(verificationTan.tan),
                validTill = context.getString(R.string.tan_is_valid_till_S, validTillStr),
                membershipType = membershipPreference.get()?.subtypeLabel(context),
                userFullName = userProfile?.getFullName() ?: "",
                userEmail = userProfile?.email
            )
        } else if (data.isLoadFailed) {
            // isDataLoading is never read, so a failure flag yields this error state even while
            // loading.
            vm = CheckinAccessCardVM(
                isErrorPresent = true,
                errorMessage = if (!data.isNoInternetConnection) {
                    // With no internet connection, errorMessage stays null.
                    spannableString(context, R.string.verification_tan_retrieve_failed_S) {
                        // A null support email becomes an empty clickable part.
                        val supportEmail = qltSupportEmail ?: ""
                        stringPart(supportEmail) {
                            color(BrandingColorFactory.getMainDynamicColor(context))
                            onClick {
                                // The listener is fetched from the Provider only when the link is
                                // tapped.
                                actionListenerProvider.get().onSupportEmailClicked(supportEmail)
                            }
                        }
                    }
                } else {
                    null
                }
            )
        } else {
            vm = CheckinAccessCardVM()
        }
        return vm
    }

    /**
     * Splits the TAN into groups of three, so "12345678" becomes "123 456 78"; the last group may
     * be shorter.
     */
    private fun getTanLabel(tan: String): String = tan.chunked(3).joinToString(separator = " ")
}
