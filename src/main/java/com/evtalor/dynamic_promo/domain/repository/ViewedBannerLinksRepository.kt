/*
 * Contract over stored close times, implemented by ViewedBannerLinksRepositoryImpl.
 */
package com.evtalor.dynamic_promo.domain.repository

/** When a member closed the promo banner of a link (epoch milliseconds). */
interface ViewedBannerLinksRepository {
    /**
     * Null means nothing is stored for this pair.
     */
    suspend fun getViewedTime(userUuid: String, link: String): Long?

    suspend fun saveViewedLink(userUuid: String, link: String, viewedTime: Long)
}
