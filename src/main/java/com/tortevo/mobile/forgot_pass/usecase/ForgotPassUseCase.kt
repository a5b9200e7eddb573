/*
 * Backs the forgot-pass screen's actions. resetPass hands a reset task for the typed XID or e-mail
 * to the shared connection-checking launcher and returns its start code. sendNeedHelpEmail turns
 * the flow's string resources and an optional failure into a support e-mail and opens it. One
 * class serves every flow; only the injected type and arguments differ.
 */
package com.tortevo.mobile.forgot_pass.usecase

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.forgot_pass.ForgotPassModule
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.login_failures.LoginFailure
import com.tortevo.mobile.login_failures.SupportEmail
import javax.inject.Inject

/**
 * Resets the password / pass code (or sends the XID) of the account behind an XID or e-mail, and
 * writes the "need help" e-mail when that fails. The flow type (ForgotPassModule.TYPE_*) is the
 * reset task's type: 1 resets the password, others the pass code.
 */
class ForgotPassUseCase @Inject constructor(
    @ForgotPassModule.ForgotPassType private val type: Int,
    private val tasksExecutor: TasksExecutor,
    private val context: Activity,
    private val brandConfig: IBrandConfig,
    private val arguments: ForgotPassUseCaseArguments,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IForgotPassUseCase {

    override fun resetPass(xidOrEmail: String): Int {
        val task = ResetPasswordTask.Builder(xidOrEmail, type).build()
        // The network check happens inside UseCaseUtils, and its int result is passed back
        // unchanged.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true)
    }

    override fun isSignInEmailFailureEnabled(): Boolean = brandConfig.isSignInEmailFailureEnabled

    override fun sendNeedHelpEmail(exception: TortevoException?, clientLoginId: String?) {
        // A null clientLoginId becomes an empty user-data value, and a null exception leaves the
        // server error message null, so the e-mail can still be built without either.
        val email = SupportEmail.Builder(context)
            .setSubjectTag(context.getString(arguments.emailTitle))
            .setSubjectToBrandName()
            .setUserMessage(context.getString(arguments.emailBody))
            .addUserData(context.getString(arguments.userDataLabel), clientLoginId.orEmpty())
            .setErrorDescription(context.getString(arguments.errorDescription))
            .setBeErrorMessage(exception?.let { LoginFailure.retrieveMessage(it) })
            .build()
        // send() returns the Intent that this activity then starts, with the new-task flag added.
        context.startActivity(email.send().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
