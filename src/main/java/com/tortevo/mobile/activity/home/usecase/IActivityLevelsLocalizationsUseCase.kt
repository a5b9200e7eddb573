/*
 * The contract for localizing activity item titles, used by the home presenter and passed to the
 * pager adapter.
 */
package com.tortevo.mobile.activity.home.usecase

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO

interface IActivityLevelsLocalizationsUseCase {
    /** The tab's title in the app's language; null when the feature gives none. */
    fun getLocalizedTitle(item: ActivityItemDTO): String?
}
