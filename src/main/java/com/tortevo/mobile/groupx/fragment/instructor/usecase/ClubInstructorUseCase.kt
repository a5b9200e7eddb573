/*
 * Turns the DAO's instructor query for a club, start time and optional class type into a
 * Subscription that passes each result list to the observer. Every call builds a new query and a
 * new subscription. The caller owns the returned subscription and must unsubscribe it to stop the
 * updates.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ClubInstructorUseCase @Inject constructor(
    private val classesDao: ClassesDao
) : IClubInstructorUseCase {
    override fun subscribeInstructors(clubUuid: String, startTime: Long, classType: String?, observer: UseCaseObserver<List<ClubInstructorDTO>>): Subscription {
        return LiveDataSubscription(
            classesDao.getInstructorsForClub(clubUuid, startTime, classType),
            observer)
    }
}
