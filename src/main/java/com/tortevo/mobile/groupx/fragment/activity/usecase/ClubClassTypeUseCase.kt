/*
 * Wraps the DAO's activity query for one club and start time in a LiveDataSubscription, which
 * hands the results to the given observer. The returned Subscription is the caller's handle to
 * stop delivery.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubClassTypeUseCase @Inject constructor(
    private val classesDao: ClassesDao) : IClubClassTypeUseCase {

    override fun subscribeActivities(clubUuid: String, startTime: Long, observer: UseCaseObserver<List<ClubActivityDTO>>): Subscription {
        return LiveDataSubscription(classesDao.getActivityForClub(clubUuid, startTime), observer)
    }

}
