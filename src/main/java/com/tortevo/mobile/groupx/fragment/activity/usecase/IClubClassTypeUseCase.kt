/*
 * Contract for observing a club's activities from startTime; results reach the observer, and a
 * Subscription is returned.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface IClubClassTypeUseCase {
    fun subscribeActivities(
        clubUuid: String,
        startTime: Long,
        observer: UseCaseObserver<List<ClubActivityDTO>>
    ): Subscription
}
