/*
 * Runs the link-e-mail sign-in on the injected coroutine scope. A standard login task carries the
 * new e-mail and password and executes through runAsyncAwait. Its finished event then goes to the
 * observer, either as data or, for unexpected failures, as an error. The same task object is read
 * in both the success and the failure path.
 */
package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * An XID account that has to link an e-mail signs in once more with its XID and pass code plus the
 * new e-mail and password (the standard login task sends them along). On success the e-mail is
 * remembered as the last used one. Failures that carry a migration status or an API error come
 * back as a failed event, the rest as errors, as in the e-mail sign-in.
 */
class LinkEmailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val appLevelDataUseCase: IAppLevelDataUseCase,
    private val authorizationUseCase: IAuthorizationUseCase
) : ILinkEmailUseCase {

    override fun login(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        xid: String,
        passcode: String,
        email: String,
        newPassword: String
    ) {
        runWithCoroutine(scope = coroutineScope, observer = observer) {
            // Built before the try so the catch block can read the finished event of this same
            // task.
            val task = StandardLoginTask(
                StandardLoginTask.Builder(xid, passcode)
                    .newEmail(email)
                    .newPassword(newPassword)
            )
            try {
                // The block's last expression, the task's finished event, becomes the awaited
                // result handed back here.
                val event = runAsyncAwait(networkInfoUseCase) {
                    task.execute(app)
                    task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                }
                // The e-mail is stored only when the app reports an authenticated session after
                // the task. An event that comes back without authentication still reaches the
                // observer, but the last used e-mail stays unchanged.
                if (authorizationUseCase.isAuthenticated) appLevelDataUseCase.setLastUserEmail(email)
                observer.onData(event)
            } catch (e: Exception) {
                val event = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                // Any thrown exception marks the event as a general error, overriding whatever
                // result the task had set.
                event.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR
                // Example: a TortevoException, or any exception while the event holds a migration
                // status, goes out as a failed event the screen can inspect. Any other exception
                // with no migration status goes to onError instead.
                if (event.migrationStatus != null || e is TortevoException) {
                    observer.onData(event)
                } else {
                    observer.onError(e)
                }
            }
        }
    }
}
