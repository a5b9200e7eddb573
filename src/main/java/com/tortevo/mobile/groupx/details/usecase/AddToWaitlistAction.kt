/*
 * Adds the exerciser to a class waitlist by running AddToWaitlistRequest through runAsyncAwait and
 * passing the updated GroupXClass it returns to the observer's onData. A new request object is
 * built on each invocation.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

internal class AddToWaitlistAction(
    private val observer: UseCaseObserver<GroupXClass>,
    private val useCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String
) {

    suspend operator fun invoke() {
        val gxc = runAsyncAwait { AddToWaitlistRequest(useCase, clubUuid, classId, exerciserUuid)() }
        observer.onData(gxc)
    }
}
