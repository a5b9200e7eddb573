/*
 * Builds display strings for one deal from its fields and Android resources: a price or percentage
 * text parsed as HTML into a Spanned, a days-left plural, an absolute image URL and a validity
 * date. Each function is stateless and reads only the deal, the context and the current clock, so
 * callers may use them in any order.
 */
package com.tortevo.mobile.deals.utils

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** Texts and urls the deal rows, widget and dialogs show for a deal. */
object DealsUtils {

    /**
     * The deal's value: the new price with the old one struck through, the percentage off, or the
     * deal's free text; empty when the deal gives none.
     */
    @JvmStatic
    fun getDiscountTextSpanned(context: Context, deal: IDeal): Spanned {
        // Only the branch for the deal's valueType is read, and fields of the other types are
        // ignored. freeText is parsed as HTML like the rest.
        val html = when (deal.valueType) {
            Deal.ValueType.PRICE -> {
                val now = deal.priceNow?.let { formatPrice(deal.currency, it) }.orEmpty()
                // A price of 9.99 now and 19.99 before, in currency "€", gives "€9.99
                // <s>€19.99</s>". A missing part drops out, and both missing give an empty string.
                val was = deal.priceWas?.let { " <s>" + formatPrice(deal.currency, it) + "</s>" }.orEmpty()
                now + was
            }
            Deal.ValueType.PERCENT -> deal.percent?.let { context.getString(R.string.deal_percent_off, it) }.orEmpty()
            else -> deal.freeText.orEmpty()
        }
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /** "n days left" until the deal ends; null for a deal without an end or already ended. */
    @JvmStatic
    fun getDaysLeft(context: Context, deal: IDeal): String? {
        val end = deal.endTime ?: return null
        val millisLeft = end - System.currentTimeMillis()
        if (millisLeft < 0) return null
        // toDays truncates, so 36 hours left gives 1 day and 20 hours gives 0. The plural resource
        // is picked and filled with that number.
        val days = TimeUnit.MILLISECONDS.toDays(millisLeft).toInt()
        return context.resources.getQuantityString(R.plurals.deal_days_left, days, days)
    }

    /** The deal's picture; a path from the server is made absolute. */
    @JvmStatic
    fun getImageUrl(deal: IDeal): String? = deal.image?.let {
        if (it.startsWith("http")) it else TortevoUrl.getBase() + it
    }

    /** "Valid until <date>" in the given zone; "No end date" for a deal without an end. */
    @JvmStatic
    fun getDealValidTime(
        deal: IDeal,
        context: Context,
        timeZone: TimeZone,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase
    ): String {
        val end = deal.endTime ?: return context.getString(R.string.deal_no_end_date)
        val date = dateTimeUseCase.formatDate(Date(end), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
        return context.getString(R.string.deal_valid_until, date)
    }

    /**
     * Uses the device locale, so 12.5 with "€" becomes "€12.50", or "€12,50" where the comma is
     * the decimal separator.
     */
    private fun formatPrice(currency: String?, value: Double): String =
        String.format(Locale.getDefault(), "%s%.2f", currency.orEmpty(), value)
}
