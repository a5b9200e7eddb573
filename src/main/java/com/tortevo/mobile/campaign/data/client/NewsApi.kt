/*
 * Declares the remote source of news, with one call per provider and locale.
 */
package com.tortevo.mobile.campaign.data.client

import com.tortevo.mobile.campaign.data.storage.entity.News

interface NewsApi {
    /** The current news of the given provider, in the given locale (e.g. "en"). */
    fun getCurrentNews(provider: String, locale: String): List<News>
}
