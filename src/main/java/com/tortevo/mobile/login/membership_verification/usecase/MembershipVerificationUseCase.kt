/*
 * Runs a login task carrying the home club, barcode and last name inside a coroutine bound to the
 * observer, then reports the outcome to that observer. On success it refreshes the user profile
 * and dashboard stats before sending null data. On a TortevoException it reads the task's finished
 * event and sends one of three things: a result with a migration status, a result with only the
 * server message, or the exception itself as an error.
 */
package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MembershipVerificationUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        internal val app: TortevoApplication,
        private val userCredentials: UserCredentials?
) : IMembershipVerificationUseCase {

    override fun proceedMigration(observer: UseCaseObserver<MembershipVerificationResult>,
                                  homeClubUuid: String, barcode: String, lastName: String) = coroutineScope.runWithCoroutine(observer) {
        val taskFinishedEvent: AbstractLoginTask.FinishedEvent

        // Username and password fall back to empty strings when no UserCredentials were injected.
        val task = StandardLoginTask(StandardLoginTask.Builder(userCredentials?.username ?: "", userCredentials?.password ?: "")
                .homeClubUuid(homeClubUuid)
                .barcode(barcode)
                .lastName(lastName)

        )
        try {
            // The login task runs on the network helper and this suspends until it ends; a
            // TortevoException from it lands in the catch below.
            networkInfoUseCase.runAsyncAwait { task.execute(app) }
            // Reached only when the task returned without throwing, so the null data that follows
            // is the success signal.
            app.updateUserProfileAndDashboardStats()
            observer.onData(null)
        } catch (ex: TortevoException) {
            taskFinishedEvent = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
            // The event is marked as a general error before branching, whichever branch is then
            // taken.
            taskFinishedEvent.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR
            // Branch order matters: a present migration status wins even when validation errors
            // are also set; validation errors alone give a result with a null status; anything
            // else goes to onError.
            when {
                taskFinishedEvent.migrationStatus != null ->
                    observer.onData(MembershipVerificationResult(taskFinishedEvent.migrationStatus, taskFinishedEvent.serverMessage))
                taskFinishedEvent.isValidationErrors -> observer.onData(MembershipVerificationResult(null, taskFinishedEvent.serverMessage))
                else -> observer.onError(ex)
            }
        }
    }
}
