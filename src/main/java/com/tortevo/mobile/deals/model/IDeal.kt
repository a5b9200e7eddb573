/*
 * Read-only view of a deal, shared by club and extra deals. saved is the one mutable property, so
 * a deal can be marked in place.
 */
package com.tortevo.mobile.deals.model

/** A deal as the lists, widget and dialogs show it, whether a club deal or an extra deal. */
interface IDeal {
    val id: Long
    val startTime: Long
    /**
     * Null means the deal has no end, and the list use cases treat such a deal as always active.
     */
    val endTime: Long?
    val title: String?
    val category: String?
    val image: String?
    val description: String?
    val descriptionHtml: String?
    val freeText: String?
    val restrictions: String?
    val restrictionsHtml: String?
    val rulesUrl: String?
    val promoCode: String?
    val currency: String?
    val priceNow: Double?
    val priceWas: Double?
    val valueType: Deal.ValueType?
    val percent: Int?
    /** True: the deal may be used any number of times. */
    val unlimited: Boolean
    /** True: a club deal redeemed in the app (shown with a barcode), not an external one. */
    val nativeDeal: Boolean
    var saved: Boolean
}
