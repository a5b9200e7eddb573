/*
 * Delivers instructor lists for the given club, start time and optional class type to the
 * observer, and returns a Subscription.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface IClubInstructorUseCase {
    /**
     * A null classType is allowed.
     */
    fun subscribeInstructors(
        clubUuid: String,
        startTime: Long,
        classType: String?,
        observer: UseCaseObserver<List<ClubInstructorDTO>>
    ): Subscription
}
