/*
 * Wraps a deal together with the texts prepared for it. Its flags and HTML-parsed texts are read
 * live from the deal on every access. Several getters return the same constructor value under
 * other names.
 */
package com.tortevo.mobile.deals.viewmodel

import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.deals.model.IDeal

/** What a deal row, the deal details and the redeem dialog show of one deal. */
class DealViewModel(
    val deal: IDeal,
    val title: String,
    val titleMaxLines: Int = 2,
    val daysLeft: String? = null,
    val discountText: Spanned? = null,
    val saved: Boolean = deal.saved,
    val imageUrl: String? = null,
    val validDuration: String? = null,
    val subtitle: String? = null,
    val promoCode: String? = deal.promoCode,
    val additionalInfo: String? = null
) {
    val priceText: Spanned? get() = discountText

    val timeLeft: String? get() = daysLeft

    val nativeDeal: Boolean get() = deal.nativeDeal

    val isSaved: Boolean get() = saved

    /** Row subtitle: limit and validity for list rows, the widget's subtitle otherwise. */
    val availabilityAndTime: String? get() = validDuration ?: subtitle

    val availability: String? get() = validDuration ?: subtitle

    val validTime: String? get() = validDuration

    val header: String? get() = additionalInfo

    /**
     * False for both a null and an empty promo code.
     */
    val showPromoCode: Boolean get() = !promoCode.isNullOrEmpty()

    /** A native deal is redeemed in the app; other deals are used on their own page. */
    val redeemAvailable: Boolean get() = deal.nativeDeal

    /**
     * The HTML restrictions win whenever present; otherwise the plain ones, then an empty string,
     * fill in.
     */
    val rulesAndRestrictions: String get() = deal.restrictionsHtml ?: deal.restrictions.orEmpty()

    /**
     * Parsed again on every read, from descriptionHtml or, failing that, the plain description.
     */
    val description: Spanned
        get() = HtmlCompat.fromHtml(deal.descriptionHtml ?: deal.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
