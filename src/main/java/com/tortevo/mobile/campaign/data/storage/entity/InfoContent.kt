/*
 * Common read-only shape of Campaign and News, so the list and the widget can handle both kinds
 * alike.
 */
package com.tortevo.mobile.campaign.data.storage.entity

/** What the campaign widget and list show of a campaign or a news item. */
interface InfoContent {
    val title: String
    val description: String?
    val image: String?
    /** Short call to action shown on the landing page. */
    val claim: String?
    /** Page the item opens. */
    val source: String?
}
