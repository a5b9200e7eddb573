/*
 * Books the exerciser into a class by running BookClassRequest through runAsyncAwait and passing
 * the returned GroupXClass to the observer's onData. The request handles the booking-limit check,
 * the client call and the cache clearing.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

internal class BookClassAction(
    private val observer: UseCaseObserver<GroupXClass>,
    private val useCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String
) {

    suspend operator fun invoke() {
        val gxc = runAsyncAwait { BookClassRequest(useCase, clubUuid, classId, exerciserUuid)() }
        observer.onData(gxc)
    }
}
