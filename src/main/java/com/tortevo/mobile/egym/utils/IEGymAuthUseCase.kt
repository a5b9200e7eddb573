/*
 * Both calls answer through the observer rather than a return value. The in projection lets an
 * observer of a supertype, such as Any, take the status.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEGymAuthUseCase {

    /** Loads the linking status from the server and keeps it. */
    fun updateEgymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>)

    /** The kept linking status while it is still valid, else a fresh one from the server. */
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>)
}
