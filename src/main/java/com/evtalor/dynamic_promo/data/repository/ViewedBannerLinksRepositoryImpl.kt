/*
 * Adapts the blocking ViewedBannerLinksDao to suspend functions by running each call on
 * Dispatchers.IO.
 */
package com.evtalor.dynamic_promo.data.repository

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.evtalor.dynamic_promo.data.db.entity.ViewedBannerLink
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ViewedBannerLinksRepositoryImpl @Inject constructor(
    private val dao: ViewedBannerLinksDao
) : ViewedBannerLinksRepository {

    /**
     * The DAO methods are plain blocking calls, and Room rejects queries on the main thread unless
     * they are allowed, so switching to IO lets callers use any dispatcher.
     */
    override suspend fun getViewedTime(userUuid: String, link: String): Long? =
        withContext(Dispatchers.IO) { dao.getViewedTime(userUuid, link) }

    override suspend fun saveViewedLink(userUuid: String, link: String, viewedTime: Long) =
        withContext(Dispatchers.IO) { dao.insert(ViewedBannerLink(userUuid, link, viewedTime)) }
}
