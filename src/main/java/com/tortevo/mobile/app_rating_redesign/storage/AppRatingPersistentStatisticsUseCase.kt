/*
 * One class serves both the counting side and the read side of the rating statistics, keyed by the
 * current user's uuid fetched through a Provider.
 */
package com.tortevo.mobile.app_rating_redesign.storage

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils

import javax.inject.Inject
import javax.inject.Provider

/**
 * App rating statistics kept in the database per signed-in user; without a user nothing is
 * counted (the DAO ignores a null user).
 */
class AppRatingPersistentStatisticsUseCase @Inject constructor(
    private val dao: AppRatingStatisticsDao,
    private val userCredentials: Provider<UserCredentials?>,
    private val systemUtils: ISystemUtils
) : IAppRatingMutableStatisticsUseCase, IAppRatingStatisticsDataUseCase {

    /**
     * Read through the provider on every access, so a change of signed-in user takes effect at the
     * next call.
     */
    private val userUuid: String?
        get() = userCredentials.get()?.uuid

    override fun eventCount(event: String): Int = dao.getCountForEvent(userUuid, event)

    override fun postponedAtTime(): Long = dao.getPostponedAtTime(userUuid)

    override fun incrementEvent(event: String) {
        // The uuid is read once so the count is read and written for the same user; for example, a
        // stored 2 becomes 3.
        val uuid = userUuid
        dao.setCountForEvent(uuid, event, dao.getCountForEvent(uuid, event) + 1)
    }

    override fun postpone() {
        // Stores the current time from systemUtils; AppRatingStatisticsVerificator measures the
        // 30-day wait from it.
        dao.setPostponedAtTime(userUuid, systemUtils.currentTime())
    }

    override fun clear() {
        // With no signed-in user, clear does nothing.
        userUuid?.let(dao::cleanupForUser)
    }
}
