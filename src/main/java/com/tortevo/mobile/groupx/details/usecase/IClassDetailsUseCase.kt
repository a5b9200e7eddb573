/*
 * Declares the class details operations: loading, waitlist and booking changes, and the penalty
 * message, all answered through a UseCaseObserver rather than a return value. Every waitlist or
 * booking change is keyed by club uuid, class id and exerciser uuid and reports a GroupXClass.
 * loadClassDetailsData reports presenter arguments instead.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass

interface IClassDetailsUseCase {

    fun loadClassDetailsData(
        clubUuid: String, classId: String, forceLoad: Boolean, isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    )

    fun loadGroupXClass(clubUuid: String, classId: String, forceLoad: Boolean, classObserver: UseCaseObserver<GroupXClass>)

    fun loadMyScheduleClass(clubUuid: String, classId: String, forceLoad: Boolean, classObserver: UseCaseObserver<GroupXClass>)

    fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun addToWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun bookClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    /**
     * Takes no class or member, only an observer for the message string.
     */
    fun getUserHasPenaltyError(observer: UseCaseObserver<String>)
}
