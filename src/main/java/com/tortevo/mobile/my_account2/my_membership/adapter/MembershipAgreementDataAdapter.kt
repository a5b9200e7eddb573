/*
 * Turns one agreement into the agreement screen's view model: the name (empty when missing) and
 * both dates, read as "yyyy-MM-dd" and written back in the DATE_MEDIUM style of dateTimeUseCase. A
 * null or empty date skips both parsing and formatting and also ends as empty text.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class MembershipAgreementDataAdapter @Inject constructor(
    view: MembershipAgreementView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<MyAccountAgreementInfo, MembershipAgreementViewModel>(view) {

    /**
     * Parsing and formatting share this zone, so a day read at midnight UTC is written back as the
     * same calendar day and does not shift with another zone.
     */
    private val utcTimeZone = TimeZone.getTimeZone("UTC")

    override fun getViewModel(agreement: MyAccountAgreementInfo): MembershipAgreementViewModel =
        MembershipAgreementViewModel(
            name = agreement.name.orEmpty(),
            startDate = format(agreement.startDate),
            endDate = format(agreement.endDate)
        )

    // Dates the membership system sends as "yyyy-MM-dd"; an unparseable one is shown as empty
    private fun format(date: String?): String =
        date?.takeIf { it.isNotEmpty() }
            ?.let { dateTimeUseCase.parseDate(it, "yyyy-MM-dd", utcTimeZone, Locale.US) }
            ?.let { dateTimeUseCase.formatDate(it, utcTimeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM) }
            .orEmpty()
}
